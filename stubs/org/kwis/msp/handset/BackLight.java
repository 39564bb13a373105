// Stand-in for WIPI's BackLight: says each change of the backlight.
package org.kwis.msp.handset;

public class BackLight {
	public static void on(int id, int color, int duration) {
		System.out.println("[BackLight] on " + Integer.toHexString(color).toUpperCase() + " for " + duration + " ms");
	}

	public static void off() {
		System.out.println("[BackLight] off");
	}

	public static void alwaysOn() {
		System.out.println("[BackLight] always on");
	}

	public static void before() {
		System.out.println("[BackLight] as before");
	}
}
