/*
 * Maps one row of the bookers table onto a bean with twenty-four typed columns, each with a getter
 * and setter keyed by the column name. Values come in through the setters, from a JDBC row via
 * fetchResult, or from another schema bean via obtain. insert binds all columns into the base
 * class's insert statement and executes it. collect replaces this bean's children with one new
 * EMSBookerData per row of the base class's query.
 */
package com.fs.dev.ems;

import com.fs.bean.ctrl.BeanData;
import com.fs.bean.gener.BeanSchemaInterface;
import com.fs.bean.misc.ExecuteStatement;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Map;

public class EMSBookerData extends BeanData {
	/**
	 * Calls the base initialize, names the table, then declares each column with its
	 * java.sql.Types code. Unlike the account bean, no default value is set here, so every column
	 * starts with whatever the base class gives an unset member.
	 */
	@Override
	protected void initialize() {
		super.initialize();
		setTable("bookers");
		
		addSchema("hotelID", Types.INTEGER);
		addSchema("hotelCode", Types.VARCHAR);
		addSchema("createDateTime", Types.TIMESTAMP);
		addSchema("bookerID", Types.INTEGER);
		addSchema("accountID", Types.INTEGER);
		addSchema("firstName", Types.VARCHAR);
		addSchema("lastName", Types.VARCHAR);
		addSchema("title", Types.VARCHAR);
		addSchema("gender", Types.VARCHAR);
		addSchema("nickName", Types.VARCHAR);
		addSchema("position", Types.VARCHAR);
		addSchema("country", Types.VARCHAR);
		addSchema("city", Types.VARCHAR);
		addSchema("address1", Types.VARCHAR);
		addSchema("address2", Types.VARCHAR);
		addSchema("address3", Types.VARCHAR);
		addSchema("address4", Types.VARCHAR);
		addSchema("zipCode", Types.VARCHAR);
		addSchema("phone", Types.VARCHAR);
		addSchema("mobile", Types.VARCHAR);
		addSchema("fax", Types.VARCHAR);
		addSchema("email", Types.VARCHAR);
		addSchema("national", Types.VARCHAR);
		addSchema("remark", Types.VARCHAR);
	}
	
	/**
	 * Appends "class com.fs.dev.ems.EMSBookerData=$Revision$" and a newline to the base version
	 * text, using Class.toString for the class part.
	 */
	public String fetchVersion() { return super.fetchVersion() + EMSBookerData.class  + "=$Revision$\n"; }
	
	/**
	 * Accessor pairs read and write a single column under the exact name declared in initialize.
	 * hotelID, bookerID and accountID are the int columns, and createDateTime is the only
	 * Timestamp.
	 */
	public int getHotelid() { return getInt("hotelID"); }
	public void setHotelid(int newHotelid) { setMember("hotelID", newHotelid); }
	public String getHotelcode() { return getString("hotelCode"); }
	public void setHotelcode(String newHotelcode) { setMember("hotelCode", newHotelcode); }
	public Timestamp getCreatedatetime() { return getTimestamp("createDateTime"); }
	public void setCreatedatetime(Timestamp newCreatedatetime) { setMember("createDateTime", newCreatedatetime); }
	public int getBookerid() { return getInt("bookerID"); }
	public void setBookerid(int newBookerid) { setMember("bookerID", newBookerid); }
	public int getAccountid() { return getInt("accountID"); }
	public void setAccountid(int newAccountid) { setMember("accountID", newAccountid); }
	public String getFirstname() { return getString("firstName"); }
	public void setFirstname(String newFirstname) { setMember("firstName", newFirstname); }
	public String getLastname() { return getString("lastName"); }
	public void setLastname(String newLastname) { setMember("lastName", newLastname); }
	public String getTitle() { return getString("title"); }
	public void setTitle(String newTitle) { setMember("title", newTitle); }
	public String getGender() { return getString("gender"); }
	public void setGender(String newGender) { setMember("gender", newGender); }
	public String getNickname() { return getString("nickName"); }
	public void setNickname(String newNickname) { setMember("nickName", newNickname); }
	public String getPosition() { return getString("position"); }
	public void setPosition(String newPosition) { setMember("position", newPosition); }
	public String getCountry() { return getString("country"); }
	public void setCountry(String newCountry) { setMember("country", newCountry); }
	public String getCity() { return getString("city"); }
	public void setCity(String newCity) { setMember("city", newCity); }
	public String getAddress1() { return getString("address1"); }
	public void setAddress1(String newAddress1) { setMember("address1", newAddress1); }
	public String getAddress2() { return getString("address2"); }
	public void setAddress2(String newAddress2) { setMember("address2", newAddress2); }
	public String getAddress3() { return getString("address3"); }
	public void setAddress3(String newAddress3) { setMember("address3", newAddress3); }
	public String getAddress4() { return getString("address4"); }
	public void setAddress4(String newAddress4) { setMember("address4", newAddress4); }
	public String getZipcode() { return getString("zipCode"); }
	public void setZipcode(String newZipcode) { setMember("zipCode", newZipcode); }
	public String getPhone() { return getString("phone"); }
	public void setPhone(String newPhone) { setMember("phone", newPhone); }
	public String getMobile() { return getString("mobile"); }
	public void setMobile(String newMobile) { setMember("mobile", newMobile); }
	public String getFax() { return getString("fax"); }
	public void setFax(String newFax) { setMember("fax", newFax); }
	public String getEmail() { return getString("email"); }
	public void setEmail(String newEmail) { setMember("email", newEmail); }
	public String getNational() { return getString("national"); }
	public void setNational(String newNational) { setMember("national", newNational); }
	public String getRemark() { return getString("remark"); }
	public void setRemark(String newRemark) { setMember("remark", newRemark); }
	
	/**
	 * Copies each column from the other bean after translating its name through mapper. The value
	 * is converted with asInt for the three int columns, asTimestamp for createDateTime and
	 * asString for the rest.
	 */
	public boolean obtain(BeanSchemaInterface bean) throws Exception {
		// A null bean skips all copying and hands the call straight to the base obtain.
		if (bean == null) return super.obtain(bean);
		
		setHotelid(bean.getFieldByName(mapper("hotelID")).asInt());
		setHotelcode(bean.getFieldByName(mapper("hotelCode")).asString());
		setCreatedatetime(bean.getFieldByName(mapper("createDateTime")).asTimestamp());
		setBookerid(bean.getFieldByName(mapper("bookerID")).asInt());
		setAccountid(bean.getFieldByName(mapper("accountID")).asInt());
		setFirstname(bean.getFieldByName(mapper("firstName")).asString());
		setLastname(bean.getFieldByName(mapper("lastName")).asString());
		setTitle(bean.getFieldByName(mapper("title")).asString());
		setGender(bean.getFieldByName(mapper("gender")).asString());
		setNickname(bean.getFieldByName(mapper("nickName")).asString());
		setPosition(bean.getFieldByName(mapper("position")).asString());
		setCountry(bean.getFieldByName(mapper("country")).asString());
		setCity(bean.getFieldByName(mapper("city")).asString());
		setAddress1(bean.getFieldByName(mapper("address1")).asString());
		setAddress2(bean.getFieldByName(mapper("address2")).asString());
		setAddress3(bean.getFieldByName(mapper("address3")).asString());
		setAddress4(bean.getFieldByName(mapper("address4")).asString());
		setZipcode(bean.getFieldByName(mapper("zipCode")).asString());
		setPhone(bean.getFieldByName(mapper("phone")).asString());
		setMobile(bean.getFieldByName(mapper("mobile")).asString());
		setFax(bean.getFieldByName(mapper("fax")).asString());
		setEmail(bean.getFieldByName(mapper("email")).asString());
		setNational(bean.getFieldByName(mapper("national")).asString());
		setRemark(bean.getFieldByName(mapper("remark")).asString());
		
		// The base obtain is called last, after every column is set, and its boolean is returned
		// unchanged.
		return super.obtain(bean);
	}
	
	/**
	 * The base class handles the row first, then every declared column is read by name, so a query
	 * missing any of these columns makes this throw SQLException.
	 */
	public void fetchResult(ResultSet rs) throws SQLException {
		super.fetchResult(rs);
		setHotelid(rs.getInt("hotelID"));
		setHotelcode(rs.getString("hotelCode"));
		setCreatedatetime(rs.getTimestamp("createDateTime"));
		// getInt gives 0 when the column is SQL NULL, so a booker row with NULL bookerID or
		// accountID ends up holding 0.
		setBookerid(rs.getInt("bookerID"));
		setAccountid(rs.getInt("accountID"));
		setFirstname(rs.getString("firstName"));
		setLastname(rs.getString("lastName"));
		setTitle(rs.getString("title"));
		setGender(rs.getString("gender"));
		setNickname(rs.getString("nickName"));
		setPosition(rs.getString("position"));
		setCountry(rs.getString("country"));
		setCity(rs.getString("city"));
		setAddress1(rs.getString("address1"));
		setAddress2(rs.getString("address2"));
		setAddress3(rs.getString("address3"));
		setAddress4(rs.getString("address4"));
		setZipcode(rs.getString("zipCode"));
		setPhone(rs.getString("phone"));
		setMobile(rs.getString("mobile"));
		setFax(rs.getString("fax"));
		setEmail(rs.getString("email"));
		setNational(rs.getString("national"));
		setRemark(rs.getString("remark"));
	}
	
	/**
	 * Sets one statement parameter per column, each named after its column. The insert statement
	 * has to declare all twenty-four names for every value to be bound.
	 */
	protected void assignParameters(ExecuteStatement sql) throws Exception {
		// Does nothing when given no statement.
		if (sql == null) return;
		
		sql.setParameter("hotelID", getHotelid());
		sql.setParameter("hotelCode", getHotelcode());
		sql.setParameter("createDateTime", getCreatedatetime());
		sql.setParameter("bookerID", getBookerid());
		sql.setParameter("accountID", getAccountid());
		sql.setParameter("firstName", getFirstname());
		sql.setParameter("lastName", getLastname());
		sql.setParameter("title", getTitle());
		sql.setParameter("gender", getGender());
		sql.setParameter("nickName", getNickname());
		sql.setParameter("position", getPosition());
		sql.setParameter("country", getCountry());
		sql.setParameter("city", getCity());
		sql.setParameter("address1", getAddress1());
		sql.setParameter("address2", getAddress2());
		sql.setParameter("address3", getAddress3());
		sql.setParameter("address4", getAddress4());
		sql.setParameter("zipCode", getZipcode());
		sql.setParameter("phone", getPhone());
		sql.setParameter("mobile", getMobile());
		sql.setParameter("fax", getFax());
		sql.setParameter("email", getEmail());
		sql.setParameter("national", getNational());
		sql.setParameter("remark", getRemark());
	}
	
	/**
	 * Creates the insert statement on the given connection, fills its parameters from this bean,
	 * and returns the executeUpdate count. Only the first connection is passed to the base class
	 * calls.
	 */
	public int insert(Connection connection, Connection myconnection,
			Connection gconnection, Map msxten) throws Exception {
		ExecuteStatement sql = createQueryForInsert(connection);
		assignParameters(sql);
		return sql.executeUpdate(connection);
	}

	/**
	 * Runs the base class's collect query and turns each returned row into a child bean, returning
	 * the number of rows read.
	 */
	public int collect(Connection connection, Connection myconnection,
			Connection gconnection, Map msxten) throws Exception {
		// Runs first, before the query is created, so it takes effect even when the query later
		// fails.
		removeAlls();
		
		ExecuteStatement sql = createQueryForCollect(connection);
		
		int result = 0;
		ResultSet rs = sql.executeQuery(connection);
		try {
			while (rs.next()) {
				result++;
				// A separate EMSBookerData per row keeps each added entry with its own column
				// values, since fetchResult overwrites all of them.
				EMSBookerData aEMSBookerData = new EMSBookerData();
				aEMSBookerData.fetchResult(rs);
				add(aEMSBookerData);
			}
		
		} finally {
			// Reached also if a row throws inside the loop.
			close(rs);
		}
		// Equals the number of rows added, for example 0 when the query returns nothing.
		return result;
	}
}
