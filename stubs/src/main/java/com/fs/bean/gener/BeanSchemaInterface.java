package com.fs.bean.gener;

/**
 * Stand-in for the com.fs framework's BeanSchemaInterface: a bean whose fields can be read by
 * schema name.
 */
public interface BeanSchemaInterface {

	/**
	 * The named field, or null when the bean has no field of that name.
	 */
	public BeanObjectInterface getFieldByName(String name);
}
