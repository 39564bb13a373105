// Stand-in for WIPI's Clip: sound data or notes, which describe themselves.
package org.kwis.msp.media;

public class Clip {
	private String description;
	PlayListener listener;
	int state = 0; // 0: stopped 1: playing 2: paused

	public Clip(String type, byte[] data) {
		description = type + ", " + data.length + " bytes";
	}

	public Clip(int[] notes, int[] durations) {
		int total = 0;
		for (int i = 0; i < durations.length; i++)
			total += durations[i];
		description = notes.length + " notes, " + total + " ms";
	}

	public void setListener(PlayListener listener) {
		this.listener = listener;
	}

	public String toString() {
		return description;
	}
}
