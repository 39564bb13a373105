// Stand-in for WIPI's Display: a stack of cards, painted as lines of text.
package org.kwis.msp.lcdui;

import java.util.Vector;

public class Display {
	private static Display display = new Display();
	private Vector cards = new Vector();

	public static Display getDefaultDisplay() {
		return display;
	}

	public void pushCard(Card card) {
		cards.addElement(card);
		paint(card);
	}

	public void keyNotify(int type, int key) {
		for (int i = cards.size() - 1; i >= 0; i--) {
			if (((Card) cards.elementAt(i)).keyNotify(type, key))
				return;
		}
	}

	void paint(Card card) {
		if (cards.isEmpty() || cards.lastElement() != card)
			return;
		System.out.println("----");
		card.paint(new Graphics());
	}
}
