// Stand-in for WIPI's PlayListener: told each change of a clip (-1 error, 1 end, 2 start, 3 stop, 4 pause, 5 resume).
package org.kwis.msp.media;

public interface PlayListener {
	void playUpdate(Clip clip, int event, int param);
}
