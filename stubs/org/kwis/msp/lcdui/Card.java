// Stand-in for WIPI's Card: one screen of the display, 120 x 160.
package org.kwis.msp.lcdui;

public abstract class Card {
	public abstract void paint(Graphics g);

	public boolean keyNotify(int type, int key) {
		return false;
	}

	public int getWidth() {
		return 120;
	}

	public int getHeight() {
		return 160;
	}

	public void repaint() {
		Display.getDefaultDisplay().paint(this);
	}
}
