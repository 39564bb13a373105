// Stand-in for WIPI's HandsetProperty: the handset's settings are the Java system properties.
package org.kwis.msp.handset;

public class HandsetProperty {
	public static String getSystemProperty(String id) {
		return System.getProperty(id);
	}

	public static boolean setSystemProperty(String id, String value) {
		System.setProperty(id, value);
		return true;
	}
}
