package com.fs.bean.ctrl;

import com.fs.bean.gener.BeanObjectInterface;
import com.fs.bean.gener.BeanSchemaInterface;
import com.fs.bean.misc.ExecuteStatement;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the com.fs framework's BeanData: a row of one table, its fields kept by schema
 * name, with the child beans that a collect adds.
 */
public class BeanData implements BeanSchemaInterface {

	private String table = null;
	private final Map<String, Integer> schema = new LinkedHashMap<String, Integer>();
	private final Map<String, Object> members = new HashMap<String, Object>();
	private final List<BeanData> children = new ArrayList<BeanData>();

	public BeanData() {
		initialize();
	}

	/**
	 * Subclasses set their table and schema here.
	 */
	protected void initialize() {
	}

	public String fetchVersion() {
		return BeanData.class + "=$Revision$\n";
	}

	public void setTable(String table) {
		this.table = table;
	}

	public void addSchema(String name, int sqlType) {
		schema.put(name, Integer.valueOf(sqlType));
	}

	public void setMember(String name, int value) {
		members.put(name, Integer.valueOf(value));
	}

	public void setMember(String name, double value) {
		members.put(name, Double.valueOf(value));
	}

	public void setMember(String name, String value) {
		members.put(name, value);
	}

	public void setMember(String name, java.sql.Date value) {
		members.put(name, value);
	}

	public void setMember(String name, Timestamp value) {
		members.put(name, value);
	}

	public int getInt(String name) {
		return getFieldByName(name).asInt();
	}

	public double getDouble(String name) {
		return getFieldByName(name).asDouble();
	}

	public String getString(String name) {
		return getFieldByName(name).asString();
	}

	public java.sql.Date getDate(String name) {
		return getFieldByName(name).asDate();
	}

	public Timestamp getTimestamp(String name) {
		return getFieldByName(name).asTimestamp();
	}

	/**
	 * The field name in another bean that matches this bean's schema name; the same name here.
	 */
	public String mapper(String name) {
		return name;
	}

	/**
	 * Null for a name outside the schema.
	 */
	public BeanObjectInterface getFieldByName(String name) {
		if (!schema.containsKey(name)) return null;
		final Object value = members.get(name);
		return new BeanObjectInterface() {
			public int asInt() {
				return value == null ? 0 : ((Number) value).intValue();
			}
			public double asDouble() {
				return value == null ? 0 : ((Number) value).doubleValue();
			}
			public String asString() {
				return value == null ? null : value.toString();
			}
			public java.sql.Date asDate() {
				return value == null ? null : new java.sql.Date(((java.util.Date) value).getTime());
			}
			public Timestamp asTimestamp() {
				return value == null ? null : new Timestamp(((java.util.Date) value).getTime());
			}
		};
	}

	/**
	 * Subclasses copy their fields first; true when there was a bean to copy from.
	 */
	public boolean obtain(BeanSchemaInterface bean) throws Exception {
		return bean != null;
	}

	/**
	 * Subclasses read their columns from the current row.
	 */
	public void fetchResult(ResultSet rs) throws SQLException {
	}

	public void add(BeanData bean) {
		children.add(bean);
	}

	public void removeAlls() {
		children.clear();
	}

	public List<BeanData> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/**
	 * Closes the result set and the statement behind it.
	 */
	protected void close(ResultSet rs) throws SQLException {
		if (rs == null) return;
		Statement statement = rs.getStatement();
		rs.close();
		if (statement != null) statement.close();
	}

	/**
	 * INSERT INTO table (schema columns) VALUES (?, ...), its parameters named as the columns.
	 */
	public ExecuteStatement createQueryForInsert(Connection connection) {
		StringBuilder marks = new StringBuilder();
		for (int i = 0; i < schema.size(); i++) {
			marks.append(i == 0 ? "?" : ", ?");
		}
		return new ExecuteStatement("INSERT INTO " + table + " (" + columns() + ") VALUES (" + marks + ")", schema);
	}

	/**
	 * SELECT schema columns FROM table.
	 */
	public ExecuteStatement createQueryForCollect(Connection connection) {
		return new ExecuteStatement("SELECT " + columns() + " FROM " + table, new HashMap<String, Integer>());
	}

	private String columns() {
		StringBuilder result = new StringBuilder();
		for (String name : schema.keySet()) {
			result.append(result.length() == 0 ? "" : ", ").append(name);
		}
		return result.toString();
	}
}
