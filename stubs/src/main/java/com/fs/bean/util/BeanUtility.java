package com.fs.bean.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Stand-in for the com.fs framework's BeanUtility: parses the dd/MM/yyyy dates of the command line
 * and the services.
 */
public class BeanUtility {

	/**
	 * A java.sql.Date from dd/MM/yyyy text; null, blank or other text gives null.
	 */
	public static java.sql.Date parseSQLDate(String date) {
		if (date == null) return null;
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		format.setLenient(false);
		try {
			return new java.sql.Date(format.parse(date.trim()).getTime());
		} catch (ParseException ex) {
			return null;
		}
	}
}
