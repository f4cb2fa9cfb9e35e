package com.fs.bean.misc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the com.fs framework's ExecuteStatement: SQL whose ? markers are bound by name, in
 * the order of the parameter map it is built with. An unset or null value goes in as SQL NULL of
 * that parameter's java.sql.Types type.
 */
public class ExecuteStatement {

	private final String sql;
	private final Map<String, Integer> parameters;
	private final Map<String, Object> values = new HashMap<String, Object>();

	public ExecuteStatement(String sql, Map<String, Integer> parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	public void setParameter(String name, int value) {
		values.put(name, Integer.valueOf(value));
	}

	public void setParameter(String name, double value) {
		values.put(name, Double.valueOf(value));
	}

	public void setParameter(String name, String value) {
		values.put(name, value);
	}

	public void setParameter(String name, java.sql.Date value) {
		values.put(name, value);
	}

	public void setParameter(String name, java.sql.Timestamp value) {
		values.put(name, value);
	}

	public int executeUpdate(Connection connection) throws SQLException {
		PreparedStatement statement = prepare(connection);
		try {
			return statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	/**
	 * The caller closes the result set and its statement, as BeanData.close does.
	 */
	public ResultSet executeQuery(Connection connection) throws SQLException {
		return prepare(connection).executeQuery();
	}

	private PreparedStatement prepare(Connection connection) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		int index = 0;
		for (Map.Entry<String, Integer> parameter : parameters.entrySet()) {
			Object value = values.get(parameter.getKey());
			if (value == null) {
				statement.setNull(++index, parameter.getValue());
			} else {
				statement.setObject(++index, value);
			}
		}
		return statement;
	}
}
