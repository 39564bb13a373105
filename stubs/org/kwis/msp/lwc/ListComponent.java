// Stand-in for WIPI's ListComponent: a list of items, one of them chosen.
package org.kwis.msp.lwc;

import java.util.Vector;

import org.kwis.msp.lcdui.Image;

public class ListComponent {
	Vector items = new Vector();
	boolean numbered = false;
	int selected = 0;

	public ListComponent(int type) {
	}

	public void append(String item, Image icon) {
		items.addElement(item);
	}

	public void controlNumber(boolean on) {
		numbered = on;
	}

	public void setPacked(boolean packed) {
	}

	public int getSelectedIndex() {
		return selected;
	}
}
