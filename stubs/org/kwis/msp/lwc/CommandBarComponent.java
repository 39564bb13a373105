// Stand-in for WIPI's CommandBarComponent: a row of commands, one of them focused.
package org.kwis.msp.lwc;

import java.util.Vector;

public class CommandBarComponent {
	Vector commands = new Vector();
	int focus = -1;
	CommandListener listener;
	Object obj;

	public void addCommand(Command c) {
		commands.addElement(c);
	}

	public void setCommandListener(CommandListener listener, Object obj) {
		this.listener = listener;
		this.obj = obj;
	}
}
