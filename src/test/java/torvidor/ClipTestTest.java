/*
 * Checks that ClipTest's Mysong clip describes twenty-four notes lasting 32000 ms in all.
 */
package torvidor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClipTestTest {
	@Test
	void buildsTheSongOfTwentyFourNotes() {
		assertEquals("24 notes, 32000 ms", new ClipTest().Mysong.toString());
	}
}
