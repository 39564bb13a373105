// Stand-in for WIPI's ShellComponent: a card with a title, a list and a command bar.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;

public class ShellComponent extends Card {
	private String title;
	private ListComponent list;
	private CommandBarComponent bar;

	public void setTitle(String title) {
		this.title = title;
	}

	public void addComponent(ListComponent list) {
		this.list = list;
	}

	public void setCommand(CommandBarComponent bar, boolean fixed) {
		this.bar = bar;
	}

	public void show() {
		Display.getDefaultDisplay().pushCard(this);
	}

	public void paint(Graphics g) {
		g.drawString(title, 0, 0, 0);
		for (int i = 0; i < list.items.size(); i++)
			g.drawString((i == list.selected ? ">" : " ") + (list.numbered ? (i + 1) + " " : "") + list.items.elementAt(i), 0, 0, 0);
		String labels = "";
		for (int i = 0; i < bar.commands.size(); i++) {
			String label = ((Command) bar.commands.elementAt(i)).label;
			labels += (i == bar.focus ? "[" + label + "]" : label) + " ";
		}
		g.drawString(labels.trim(), 0, 0, 0);
	}

	public boolean keyNotify(int type, int key) {
		int count = bar.commands.size();
		if (list.numbered && key >= '0' && key <= '9') {
			int i = (key - '0' + 9) % 10;
			if (i < list.items.size())
				list.selected = i;
		}
		else if (key == -3)
			bar.focus = (bar.focus <= 0 ? count : bar.focus) - 1;
		else if (key == -4)
			bar.focus = (bar.focus + 1) % count;
		else if (key == -5 && bar.focus >= 0)
			bar.listener.commandAction((Command) bar.commands.elementAt(bar.focus), 2, bar.obj);
		repaint();
		return true;
	}
}
