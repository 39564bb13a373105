// Stand-in for the handset's launcher: starts a Jlet by class name and presses the keys read from standard input.
package org.kwis.msp.lcdui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

public class Main {
	private static final List NAMED_KEYS = Arrays.asList(new String[] { "UP", "DOWN", "LEFT", "RIGHT", "SELECT" });

	public static void main(String[] args) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).newInstance();
		jlet.startApp((String[]) Arrays.asList(args).subList(1, args.length).toArray(new String[0]));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			int key = line.length() == 1 ? line.charAt(0) : -1 - NAMED_KEYS.indexOf(line);
			if (key == 0)
				continue;
			System.out.println("key " + line);
			Display.getDefaultDisplay().keyNotify(1, key);
		}
		jlet.destroyApp(true);
	}
}
