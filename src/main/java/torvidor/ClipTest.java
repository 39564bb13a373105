/*
 * Builds one Clip at construction from paired note and duration arrays and keeps it in Mysong.
 */
package torvidor;

import org.kwis.msp.media.Clip;

public class ClipTest {
	
	Clip Mysong = null;
	
	public ClipTest() {
		Mysong = getClip();
	}

	private Clip getClip() {
		int[] pan_mario_song_note = { 
				50, 50, 52, 52, 50, 50, 47, 50, 50, 52, 52, 45, 50, 50, 52, 52, 50, 50, 47, 50, 47, 45, 47, 43 
				};
		// Each duration pairs with the note at the same index; both arrays hold 24 entries.
		int[] pan_mario_song_duration = { 
				1000, 1000, 1000, 1000, 1000, 1000, 2000, 1000, 1000, 1000, 1000, 4000, 1000, 1000, 1000, 1000, 1000, 1000, 2000, 1000, 1000, 1000, 1000, 4000 };
		return new Clip(pan_mario_song_note, pan_mario_song_duration);
	}	
}
