/*
 * Sets the phone number and sound devices as system properties, which the stub HandsetProperty
 * reads, then checks what PropertyTest prints.
 */
package torvidor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PropertyTestTest {
	@Test
	void showsTheNumberChangesItAndShowsTheSoundDevices() throws Exception {
		System.setProperty("PHONENUMBER", "01012345678");
		System.setProperty("SOUNDDEVICES", "MA2");
		Handset.screen();
		new PropertyTest().startApp(new String[0]);
		assertTrue(Handset.screen().endsWith("PHONENUM:01012345678\nCHANGING ... true\nPHONENUM:0105550123\nCLIP:MA2\n"));
	}
}
