// Stand-in for WIPI's LED: two lamps, read back as 0x0B with 0x10 for lamp 1 and 0x100 for lamp 2.
package org.kwis.msp.handset;

public class LED {
	private static int lamps = 0;

	public static int getCount() {
		return 2;
	}

	public static int get() {
		return 0x0B | lamps;
	}

	public static void set(int value) {
		lamps = value & 0x110;
	}
}
