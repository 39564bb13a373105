/*
 * Drives MyPlayerTest with keys and checks its media state (1 after play, 2 after pause, 0 after
 * stop), chosen song and clip through play, pause, resume, stop and a second song.
 */
package torvidor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torvidor.Handset.LEFT;
import static torvidor.Handset.RIGHT;
import static torvidor.Handset.SELECT;
import static torvidor.Handset.press;

import org.junit.jupiter.api.Test;
import org.kwis.msp.media.Clip;

class MyPlayerTestTest {
	MyPlayerTest jlet = new MyPlayerTest();

	@Test
	void playPauseResumeStopThenAnotherSong() throws Exception {
		jlet.startApp(new String[0]);
		// Key 3 chooses the song with ID 2; RIGHT and SELECT then start it.
		press('3', RIGHT, SELECT);
		assertEquals(1, jlet.m_mediastate);
		assertEquals(2, jlet.m_ClipedsongID);
		Clip first = jlet.clip;
		press(RIGHT, RIGHT, SELECT);
		assertEquals(2, jlet.m_mediastate);
		Handset.screen();
		// SELECT after two LEFTs resumes the paused clip, so the same Clip object stays.
		press(LEFT, LEFT, SELECT);
		assertSame(first, jlet.clip);
		assertTrue(Handset.screen().contains("[Player] resume Yamaha-MA2, 36 bytes\n"));
		press(RIGHT, SELECT);
		assertEquals(0, jlet.m_mediastate);
		// Key 5 chooses song ID 4, and playing it builds a new clip.
		press('5', LEFT, SELECT);
		assertEquals(1, jlet.m_mediastate);
		assertEquals(4, jlet.m_ClipedsongID);
		assertNotSame(first, jlet.clip);
	}

	@Test
	void stopBeforeAnyPlayChangesNothing() {
		jlet.startApp(new String[0]);
		press(RIGHT, RIGHT, SELECT);
		assertEquals(0, jlet.m_mediastate);
		assertNull(jlet.clip);
	}
}
