/*
 * Checks that key 1 switches both of LEDTest's lamps together and that getLEDstring names each
 * state of the stub LED.
 */
package torvidor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.kwis.msp.handset.LED;

class LEDTestTest {
	@Test
	void keysSwitchBothLampsOnAndOffAgain() throws Exception {
		LEDTest jlet = new LEDTest();
		Handset.screen();
		jlet.startApp(new String[0]);
		Handset.press('1', '1');
		assertTrue(Handset.screen().endsWith("LED수 :2\n1 : ON , 2: ON\n"));
		Handset.press('1');
		assertTrue(Handset.screen().endsWith("LED수 :2\n1 : OFF , 2: OFF\n"));
		Handset.press('1');
		jlet.destroyApp(true);
		// 11 is the stub's fixed bits with both lamps off.
		assertEquals(11, LED.get());
	}

	@Test
	void getLEDstringNamesEachLampState() {
		// Each value is the stub's 0x0B plus 16 for lamp 1 and 256 for lamp 2, so 283 means both
		// on.
		int[] states = { 11, 27, 267, 283 };
		String[] names = { "1 : OFF , 2: OFF", "1 : ON , 2: OFF", "1 : OFF , 2: ON", "1 : ON , 2: ON" };
		for (int i = 0; i < states.length; i++) {
			LED.set(states[i]);
			assertEquals(names[i], new LEDTest().getLEDstring());
		}
	}
}
