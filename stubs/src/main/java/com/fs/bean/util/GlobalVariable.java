package com.fs.bean.util;

/**
 * Stand-in for the com.fs framework's GlobalVariable: a setting is the JVM system property of the
 * same name, for example -DHOTEL_SERVICE_ADDRESS=http://127.0.0.1:8080/BrilaRa/services/.
 */
public class GlobalVariable {

	/**
	 * Returns null when the setting is unset.
	 */
	public static Object getVariable(String name) {
		return System.getProperty(name);
	}
}
