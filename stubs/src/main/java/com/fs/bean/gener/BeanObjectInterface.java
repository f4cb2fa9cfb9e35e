package com.fs.bean.gener;

/**
 * Stand-in for the com.fs framework's BeanObjectInterface: one field value, read as the type the
 * reader needs.
 */
public interface BeanObjectInterface {

	public int asInt();

	public String asString();

	public double asDouble();

	public java.sql.Date asDate();

	public java.sql.Timestamp asTimestamp();
}
