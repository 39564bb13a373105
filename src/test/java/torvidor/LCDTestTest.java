/*
 * Checks that key 1 pressed twice turns LCDTest's backlight off, then on in the next colour, and
 * that destroyApp restores it.
 */
package torvidor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LCDTestTest {
	@Test
	void keysAlternateOffAndTheNextColourShownOnScreen() throws Exception {
		LCDTest jlet = new LCDTest();
		jlet.startApp(new String[0]);
		// The last entry repeats the first, so the final round checks that the colours wrap round.
		String[] colours = { "FFFF", "FF00FF", "FFFF00", "FFFF" };
		for (int i = 1; i < colours.length; i++) {
			Handset.screen();
			Handset.press('1', '1');
			assertEquals("[BackLight] off\n----\nLCD 색깔 :\n" + colours[i - 1] + "\n[BackLight] on " + colours[i]
					+ " for 2000 ms\n[BackLight] always on\n----\nLCD 색깔 :\n" + colours[i] + "\n", Handset.screen());
		}
		jlet.destroyApp(true);
		assertEquals("[BackLight] as before\n", Handset.screen());
	}
}
