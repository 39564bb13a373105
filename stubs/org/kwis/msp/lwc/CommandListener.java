// Stand-in for WIPI's CommandListener: told the command chosen on the bar (type 2: selected).
package org.kwis.msp.lwc;

public interface CommandListener {
	void commandAction(Command c, int type, Object obj);
}
