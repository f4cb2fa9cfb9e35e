package com.fs.bean.misc;

/**
 * Stand-in for the com.fs framework's Trace: one log line on standard output naming the caller's
 * class.
 */
public class Trace {

	public static void info(Object caller, String message) {
		System.out.println("[INFO] " + caller.getClass().getName() + " : " + message);
	}
}
