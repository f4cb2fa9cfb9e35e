/*
 * Maps one row of the accounts table onto a bean. initialize names the table and declares
 * twenty-eight typed columns, and each column gets a getter and setter keyed by the same column
 * name. Values arrive through the setters, from a JDBC row in fetchResult, or from another schema
 * bean in obtain. insert binds every column into a statement made by the base class and runs it as
 * an update. collect runs the base class's query and fills this object with one new EMSAccountData
 * per returned row.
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

public class EMSAccountData extends BeanData {
	/**
	 * Runs the base initialize first, then sets the table and declares each column with its
	 * java.sql.Types code. These column name strings are the keys used by the accessors, obtain,
	 * fetchResult and assignParameters, so renaming a column means changing it in all five places.
	 */
	@Override
	protected void initialize() {
		super.initialize();
		setTable("accounts");
		addSchema("hotelID", Types.INTEGER);
		addSchema("hotelCode", Types.VARCHAR);
		addSchema("createDateTime", Types.TIMESTAMP);
		addSchema("companyID", Types.INTEGER);
		addSchema("companyName", Types.VARCHAR);
		addSchema("searchName", Types.VARCHAR);
		addSchema("arNo", Types.VARCHAR);
		addSchema("commissionType", Types.VARCHAR);
		addSchema("commissionPer", Types.DOUBLE);
		addSchema("subtype", Types.VARCHAR);
		addSchema("country", Types.VARCHAR);
		addSchema("city", Types.VARCHAR);
		addSchema("address1", Types.VARCHAR);
		addSchema("address2", Types.VARCHAR);
		addSchema("address3", Types.VARCHAR);
		addSchema("address4", Types.VARCHAR);
		addSchema("zip", Types.VARCHAR);
		addSchema("phone", Types.VARCHAR);
		addSchema("fax", Types.VARCHAR);
		addSchema("remark", Types.VARCHAR);
		addSchema("isHeader", Types.VARCHAR);
		addSchema("branchID", Types.VARCHAR);
		addSchema("branch", Types.VARCHAR);
		addSchema("taxID", Types.VARCHAR);
		addSchema("cName", Types.VARCHAR);
		addSchema("cTitle", Types.VARCHAR);
		addSchema("cPosition", Types.VARCHAR);
		addSchema("cEmail", Types.VARCHAR);
		// Comes after the column declarations, so a new account starts with isHeader set to "1".
		// Both obtain and fetchResult later overwrite it with the source value, even when that
		// value is null.
		setIsheader("1");
	}
	
	/**
	 * Class.toString yields "class com.fs.dev.ems.EMSAccountData", so this adds the line "class
	 * com.fs.dev.ems.EMSAccountData=$Revision$" after whatever the base version string holds.
	 */
	public String fetchVersion() { return super.fetchVersion() + EMSAccountData.class  + "=$Revision$\n"; }
	
	/**
	 * Each getter and setter pair reads or writes one declared column by its exact name. The Java
	 * type here (int, String, Timestamp, double) must agree with the Types code given to that
	 * column in initialize.
	 */
	public int getHotelid() { return getInt("hotelID"); }
	public void setHotelid(int newHotelid) { setMember("hotelID", newHotelid); }
	public String getHotelcode() { return getString("hotelCode"); }
	public void setHotelcode(String newHotelcode) { setMember("hotelCode", newHotelcode); }
	public Timestamp getCreatedatetime() { return getTimestamp("createDateTime"); }
	public void setCreatedatetime(Timestamp newCreatedatetime) { setMember("createDateTime", newCreatedatetime); }
	public int getCompanyid() { return getInt("companyID"); }
	public void setCompanyid(int newCompanyid) { setMember("companyID", newCompanyid); }
	public String getCompanyname() { return getString("companyName"); }
	public void setCompanyname(String newCompanyname) { setMember("companyName", newCompanyname); }
	public String getSearchname() { return getString("searchName"); }
	public void setSearchname(String newSearchname) { setMember("searchName", newSearchname); }
	public String getArno() { return getString("arNo"); }
	public void setArno(String newArno) { setMember("arNo", newArno); }
	public String getCommissiontype() { return getString("commissionType"); }
	public void setCommissiontype(String newCommissiontype) { setMember("commissionType", newCommissiontype); }
	/**
	 * The only double column in this bean. It is read with asDouble in obtain, getDouble in
	 * fetchResult, and bound as a double in assignParameters.
	 */
	public double getCommissionper() { return getDouble("commissionPer"); }
	public void setCommissionper(double newCommissionper) { setMember("commissionPer", newCommissionper); }
	public String getSubtype() { return getString("subtype"); }
	public void setSubtype(String newSubtype) { setMember("subtype", newSubtype); }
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
	public String getZip() { return getString("zip"); }
	public void setZip(String newZip) { setMember("zip", newZip); }
	public String getPhone() { return getString("phone"); }
	public void setPhone(String newPhone) { setMember("phone", newPhone); }
	public String getFax() { return getString("fax"); }
	public void setFax(String newFax) { setMember("fax", newFax); }
	public String getRemark() { return getString("remark"); }
	public void setRemark(String newRemark) { setMember("remark", newRemark); }
	public String getIsheader() { return getString("isHeader"); }
	public void setIsheader(String newIsheader) { setMember("isHeader", newIsheader); }
	public String getBranchid() { return getString("branchID"); }
	public void setBranchid(String newBranchid) { setMember("branchID", newBranchid); }
	public String getBranch() { return getString("branch"); }
	public void setBranch(String newBranch) { setMember("branch", newBranch); }
	public String getTaxid() { return getString("taxID"); }
	public void setTaxid(String newTaxid) { setMember("taxID", newTaxid); }
	public String getCname() { return getString("cName"); }
	public void setCname(String newCname) { setMember("cName", newCname); }
	public String getCtitle() { return getString("cTitle"); }
	public void setCtitle(String newCtitle) { setMember("cTitle", newCtitle); }
	public String getCposition() { return getString("cPosition"); }
	public void setCposition(String newCposition) { setMember("cPosition", newCposition); }
	public String getCemail() { return getString("cEmail"); }
	public void setCemail(String newCemail) { setMember("cEmail", newCemail); }
	
	/**
	 * Copies every column from the given bean. Each value is looked up under the name that mapper
	 * returns for the local column name. It is then converted with the as-method matching the
	 * declared type: asInt, asTimestamp, asDouble or asString.
	 */
	public boolean obtain(BeanSchemaInterface bean) throws Exception {
		// With a null bean no column is touched, and the result comes entirely from the base
		// obtain.
		if (bean == null) return super.obtain(bean);
		
		setHotelid(bean.getFieldByName(mapper("hotelID")).asInt());
		setHotelcode(bean.getFieldByName(mapper("hotelCode")).asString());
		setCreatedatetime(bean.getFieldByName(mapper("createDateTime")).asTimestamp());
		setCompanyid(bean.getFieldByName(mapper("companyID")).asInt());
		setCompanyname(bean.getFieldByName(mapper("companyName")).asString());
		setSearchname(bean.getFieldByName(mapper("searchName")).asString());
		setArno(bean.getFieldByName(mapper("arNo")).asString());
		setCommissiontype(bean.getFieldByName(mapper("commissionType")).asString());
		setCommissionper(bean.getFieldByName(mapper("commissionPer")).asDouble());
		setSubtype(bean.getFieldByName(mapper("subtype")).asString());
		setCountry(bean.getFieldByName(mapper("country")).asString());
		setCity(bean.getFieldByName(mapper("city")).asString());
		setAddress1(bean.getFieldByName(mapper("address1")).asString());
		setAddress2(bean.getFieldByName(mapper("address2")).asString());
		setAddress3(bean.getFieldByName(mapper("address3")).asString());
		setAddress4(bean.getFieldByName(mapper("address4")).asString());
		setZip(bean.getFieldByName(mapper("zip")).asString());
		setPhone(bean.getFieldByName(mapper("phone")).asString());
		setFax(bean.getFieldByName(mapper("fax")).asString());
		setRemark(bean.getFieldByName(mapper("remark")).asString());
		setIsheader(bean.getFieldByName(mapper("isHeader")).asString());
		setBranchid(bean.getFieldByName(mapper("branchID")).asString());
		setBranch(bean.getFieldByName(mapper("branch")).asString());
		setTaxid(bean.getFieldByName(mapper("taxID")).asString());
		setCname(bean.getFieldByName(mapper("cName")).asString());
		setCtitle(bean.getFieldByName(mapper("cTitle")).asString());
		setCposition(bean.getFieldByName(mapper("cPosition")).asString());
		setCemail(bean.getFieldByName(mapper("cEmail")).asString());
		
		// The base obtain runs only after all twenty-eight columns are copied, and its boolean
		// becomes this method's result.
		return super.obtain(bean);
	}
	
	/**
	 * The base class reads its part of the row first, then each column is read by name. So the
	 * result set must contain every declared column, or the lookup throws SQLException.
	 */
	public void fetchResult(ResultSet rs) throws SQLException {
		super.fetchResult(rs);
		// JDBC getInt returns 0 for SQL NULL, so a NULL hotelID or companyID is stored as 0, not
		// null. The same happens to commissionPer through getDouble. getString and getTimestamp
		// return null instead.
		setHotelid(rs.getInt("hotelID"));
		setHotelcode(rs.getString("hotelCode"));
		setCreatedatetime(rs.getTimestamp("createDateTime"));
		setCompanyid(rs.getInt("companyID"));
		setCompanyname(rs.getString("companyName"));
		setSearchname(rs.getString("searchName"));
		setArno(rs.getString("arNo"));
		setCommissiontype(rs.getString("commissionType"));
		setCommissionper(rs.getDouble("commissionPer"));
		setSubtype(rs.getString("subtype"));
		setCountry(rs.getString("country"));
		setCity(rs.getString("city"));
		setAddress1(rs.getString("address1"));
		setAddress2(rs.getString("address2"));
		setAddress3(rs.getString("address3"));
		setAddress4(rs.getString("address4"));
		setZip(rs.getString("zip"));
		setPhone(rs.getString("phone"));
		setFax(rs.getString("fax"));
		setRemark(rs.getString("remark"));
		setIsheader(rs.getString("isHeader"));
		setBranchid(rs.getString("branchID"));
		setBranch(rs.getString("branch"));
		setTaxid(rs.getString("taxID"));
		setCname(rs.getString("cName"));
		setCtitle(rs.getString("cTitle"));
		setCposition(rs.getString("cPosition"));
		setCemail(rs.getString("cEmail"));
	}
	
	/**
	 * Binds each column's current value under a parameter of the same name. The statement from
	 * createQueryForInsert must therefore use these exact names.
	 */
	protected void assignParameters(ExecuteStatement sql) throws Exception {
		// A null statement is ignored and nothing is bound.
		if (sql == null) return;
		
		sql.setParameter("hotelID", getHotelid());
		sql.setParameter("hotelCode", getHotelcode());
		sql.setParameter("createDateTime", getCreatedatetime());
		sql.setParameter("companyID", getCompanyid());
		sql.setParameter("companyName", getCompanyname());
		sql.setParameter("searchName", getSearchname());
		sql.setParameter("arNo", getArno());
		sql.setParameter("commissionType", getCommissiontype());
		sql.setParameter("commissionPer", getCommissionper());
		sql.setParameter("subtype", getSubtype());
		sql.setParameter("country", getCountry());
		sql.setParameter("city", getCity());
		sql.setParameter("address1", getAddress1());
		sql.setParameter("address2", getAddress2());
		sql.setParameter("address3", getAddress3());
		sql.setParameter("address4", getAddress4());
		sql.setParameter("zip", getZip());
		sql.setParameter("phone", getPhone());
		sql.setParameter("fax", getFax());
		sql.setParameter("remark", getRemark());
		sql.setParameter("isHeader", getIsheader());
		sql.setParameter("branchID", getBranchid());
		sql.setParameter("branch", getBranch());
		sql.setParameter("taxID", getTaxid());
		sql.setParameter("cName", getCname());
		sql.setParameter("cTitle", getCtitle());
		sql.setParameter("cPosition", getCposition());
		sql.setParameter("cEmail", getCemail());
	}
	
	/**
	 * Builds the insert statement, binds all column values, then executes it. Binding has to
	 * happen between creation and execution, since executeUpdate sends whatever parameters are set
	 * at that moment. Returns the count given by executeUpdate.
	 */
	public int insert(Connection connection, Connection myconnection,
			Connection gconnection, Map msxten) throws Exception {
		ExecuteStatement sql = createQueryForInsert(connection);
		assignParameters(sql);
		return sql.executeUpdate(connection);
	}

	/**
	 * Fills this bean with child beans, one per row of the collect query, and returns how many
	 * rows were read.
	 */
	public int collect(Connection connection, Connection myconnection,
			Connection gconnection, Map msxten) throws Exception {
		// Called before the query is built, so it takes effect even if building or running the
		// query throws.
		removeAlls();
		
		ExecuteStatement sql = createQueryForCollect(connection);
		
		int result = 0;
		ResultSet rs = sql.executeQuery(connection);
		try {
			while (rs.next()) {
				result++;
				// Each row gets a new instance, since fetchResult overwrites every column and a
				// shared instance would leave all added entries holding the last row.
				EMSAccountData aEMSAccountData = new EMSAccountData();
				aEMSAccountData.fetchResult(rs);
				add(aEMSAccountData);
			}
		
		} finally {
			// Closed also when a row throws.
			close(rs);
		}
		// Counted alongside add, so three rows give 3 and an empty result gives 0.
		return result;
	}
}
