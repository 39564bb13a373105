/*
 * Test helpers that press keys on the stub display and return, then empty, the printed output.
 */
package torvidor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.kwis.msp.lcdui.Display;

class Handset {
	static final int LEFT = -3, RIGHT = -4, SELECT = -5;
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	static void press(int... keys) {
		for (int i = 0; i < keys.length; i++)
			Display.getDefaultDisplay().keyNotify(1, keys[i]);
	}

	static String screen() throws Exception {
		// Output is captured only after the first call, so tests call it once before acting.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		String text = out.toString("UTF-8");
		out.reset();
		return text;
	}
}
