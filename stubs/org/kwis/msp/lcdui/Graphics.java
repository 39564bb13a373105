// Stand-in for WIPI's Graphics: a text screen, each string a line.
package org.kwis.msp.lcdui;

public class Graphics {
	public void setColor(int rgb) {
	}

	public void fillRect(int x, int y, int width, int height) {
	}

	public void drawString(String str, int x, int y, int anchor) {
		System.out.println(str);
	}
}
