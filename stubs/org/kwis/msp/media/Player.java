// Stand-in for WIPI's Player: keeps each clip's state, says each change and tells the clip's listener.
package org.kwis.msp.media;

public class Player {
	public static boolean play(Clip clip, boolean repeat) {
		return change(clip, clip != null, 1, "play", 2);
	}

	public static boolean stop(Clip clip) {
		return change(clip, clip != null && clip.state != 0, 0, "stop", 3);
	}

	public static boolean pause(Clip clip) {
		return change(clip, clip != null && clip.state == 1, 2, "pause", 4);
	}

	public static boolean resume(Clip clip) {
		return change(clip, clip != null && clip.state == 2, 1, "resume", 5);
	}

	private static boolean change(Clip clip, boolean allowed, int state, String name, int event) {
		if (!allowed)
			return false;
		clip.state = state;
		System.out.println("[Player] " + name + " " + clip);
		if (clip.listener != null)
			clip.listener.playUpdate(clip, event, 0);
		return true;
	}
}
