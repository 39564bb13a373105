// Stand-in for WIPI's Image: a picture found on the class path.
package org.kwis.msp.lcdui;

import java.io.IOException;

public class Image {
	public static Image createImage(String name) throws IOException {
		if (Image.class.getResource("/" + name) == null)
			throw new IOException(name + " not found");
		return new Image();
	}
}
