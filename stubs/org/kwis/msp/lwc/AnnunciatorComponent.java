// Stand-in for WIPI's AnnunciatorComponent: the strip of signal and battery marks.
package org.kwis.msp.lwc;

public class AnnunciatorComponent {
	public AnnunciatorComponent(boolean fixed) {
	}

	public void show() {
		System.out.println("[Annunciator] signal and battery strip shown");
	}
}
