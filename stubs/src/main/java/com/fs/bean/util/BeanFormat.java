package com.fs.bean.util;

import java.text.SimpleDateFormat;

/**
 * Stand-in for the com.fs framework's BeanFormat: formats dates for the service calls.
 */
public class BeanFormat {

	/**
	 * The date in the given SimpleDateFormat pattern; a null date gives "".
	 */
	public String formatDate(java.util.Date date, String pattern) {
		if (date == null) return "";
		return new SimpleDateFormat(pattern).format(date);
	}
}
