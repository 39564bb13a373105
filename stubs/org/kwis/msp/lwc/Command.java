// Stand-in for WIPI's Command: an entry of the command bar, shown by its label.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class Command {
	String label;

	public Command(String label, Image icon, Object obj) {
		this.label = label;
	}
}
