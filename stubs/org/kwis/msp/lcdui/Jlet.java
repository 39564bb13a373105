// Stand-in for WIPI's Jlet: the application that the handset starts and stops.
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);
}
