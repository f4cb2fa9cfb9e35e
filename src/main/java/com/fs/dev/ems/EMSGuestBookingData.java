/*
 * Maps one row of the guestbooking table to a bean of twenty typed fields and moves those values
 * between a JDBC result set, another schema bean and statement parameters. initialize registers
 * each field name with its SQL type, and the accessors read and write values under those same
 * names. fetchResult, obtain and assignParameters all copy the twenty fields in one fixed order.
 * collect runs the collect query and adds one child bean per returned row, while insert binds the
 * current values and runs the insert query.
 */
package com.fs.dev.ems;

import com.fs.bean.ctrl.BeanData;
import com.fs.bean.misc.ExecuteStatement;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Each field name appears in five places: initialize, its getter and setter, fetchResult as a
 * result-set column, and assignParameters as a parameter name. Renaming or adding a field means
 * changing all five together, or reads and binds stop lining up.
 */
public class EMSGuestBookingData extends BeanData {
/**
 * The type given to each addSchema call should match the accessor used for that name: INTEGER
 * fields are read through getInt, VARCHAR through getString, DATE through getDate and TIMESTAMP
 * through getTimestamp.
 */
protected void initialize() {
	super.initialize();
	setTable("guestbooking");
	addSchema("hotelID",Types.INTEGER);
	addSchema("hotelCode",Types.VARCHAR);
	addSchema("createDateTime",Types.TIMESTAMP);
	addSchema("lnkgrcheader",Types.INTEGER);
	addSchema("bookingID",Types.INTEGER);
	addSchema("groupID",Types.VARCHAR);
	addSchema("groupname",Types.VARCHAR);
	addSchema("firststay",Types.DATE);
	addSchema("laststay",Types.DATE);
	addSchema("cutoffdate",Types.DATE);
	addSchema("followupdate",Types.DATE);
	addSchema("salemgr",Types.VARCHAR);
	addSchema("market",Types.VARCHAR);
	addSchema("bksource",Types.VARCHAR);
	addSchema("decisionDate",Types.DATE);
	addSchema("remark",Types.VARCHAR);
	addSchema("rmtype",Types.VARCHAR);
	addSchema("rmsingle",Types.VARCHAR);
	addSchema("rmtwin",Types.VARCHAR);
	addSchema("rmtripple",Types.VARCHAR);
}
/**
 * Concatenating the Class object adds its toString form, so this class contributes "class
 * com.fs.dev.ems.EMSGuestBookingData=$Revision$" plus a newline after the parent's text.
 */
public String fetchVersion() {
	return super.fetchVersion() + EMSGuestBookingData.class + "=$Revision$\n";
	}
public int getHotelid() {
	return getInt("hotelID");
	}
public void setHotelid(int newHotelid) {
	setMember("hotelID", newHotelid);
	}
public String getHotelcode() {
	return getString("hotelCode");
	}
public void setHotelcode(String newHotelcode) {
	setMember("hotelCode", newHotelcode);
	}
public java.sql.Timestamp getCreatedatetime() {
	return getTimestamp("createDateTime");
	}
public void setCreatedatetime(java.sql.Timestamp newCreatedatetime) {
	setMember("createDateTime", newCreatedatetime);
	}
public int getLnkgrcheader() {
	return getInt("lnkgrcheader");
	}
public void setLnkgrcheader(int newLnkgrcheader) {
	setMember("lnkgrcheader", newLnkgrcheader);
	}
public int getBookingid() {
	return getInt("bookingID");
	}
public void setBookingid(int newBookingid) {
	setMember("bookingID", newBookingid);
	}
public String getGroupid() {
	return getString("groupID");
	}
public void setGroupid(String newGroupid) {
	setMember("groupID", newGroupid);
	}
public String getGroupname() {
	return getString("groupname");
	}
public void setGroupname(String newGroupname) {
	setMember("groupname", newGroupname);
	}
public java.sql.Date getFirststay() {
	return getDate("firststay");
	}
public void setFirststay(java.sql.Date newFirststay) {
	setMember("firststay", newFirststay);
	}
public java.sql.Date getLaststay() {
	return getDate("laststay");
	}
public void setLaststay(java.sql.Date newLaststay) {
	setMember("laststay", newLaststay);
	}
public java.sql.Date getCutoffdate() {
	return getDate("cutoffdate");
	}
public void setCutoffdate(java.sql.Date newCutoffdate) {
	setMember("cutoffdate", newCutoffdate);
	}
public java.sql.Date getFollowupdate() {
	return getDate("followupdate");
	}
public void setFollowupdate(java.sql.Date newFollowupdate) {
	setMember("followupdate", newFollowupdate);
	}
public String getSalemgr() {
	return getString("salemgr");
	}
public void setSalemgr(String newSalemgr) {
	setMember("salemgr", newSalemgr);
	}
public String getMarket() {
	return getString("market");
	}
public void setMarket(String newMarket) {
	setMember("market", newMarket);
	}
public String getBksource() {
	return getString("bksource");
	}
public void setBksource(String newBksource) {
	setMember("bksource", newBksource);
	}
public java.sql.Date getDecisiondate() {
	return getDate("decisionDate");
	}
public void setDecisiondate(java.sql.Date newDecisiondate) {
	setMember("decisionDate", newDecisiondate);
	}
public String getRemark() {
	return getString("remark");
	}
public void setRemark(String newRemark) {
	setMember("remark", newRemark);
	}
public String getRmtype() {
	return getString("rmtype");
	}
public void setRmtype(String newRmtype) {
	setMember("rmtype", newRmtype);
	}
public String getRmsingle() {
	return getString("rmsingle");
	}
public void setRmsingle(String newRmsingle) {
	setMember("rmsingle", newRmsingle);
	}
public String getRmtwin() {
	return getString("rmtwin");
	}
public void setRmtwin(String newRmtwin) {
	setMember("rmtwin", newRmtwin);
	}
public String getRmtripple() {
	return getString("rmtripple");
	}
public void setRmtripple(String newRmtripple) {
	setMember("rmtripple", newRmtripple);
	}
/**
 * A null bean goes straight to the parent and no field is touched. Otherwise each of the twenty
 * fields is looked up in the source under the name mapper returns for it, converted with the
 * matching as-method and stored. Only after that is the parent called, and its result is returned.
 */
public boolean obtain(com.fs.bean.gener.BeanSchemaInterface bean) throws Exception {
	if ( bean == null ) {
		return super.obtain( bean ); 
	}
	// Each lookup is read straight through, so a source that lacks a mapped field fails here
	// rather than leaving the field unset.
	setHotelid(bean.getFieldByName(mapper("hotelID")).asInt());
	setHotelcode(bean.getFieldByName(mapper("hotelCode")).asString());
	setCreatedatetime(bean.getFieldByName(mapper("createDateTime")).asTimestamp());
	setLnkgrcheader(bean.getFieldByName(mapper("lnkgrcheader")).asInt());
	setBookingid(bean.getFieldByName(mapper("bookingID")).asInt());
	setGroupid(bean.getFieldByName(mapper("groupID")).asString());
	setGroupname(bean.getFieldByName(mapper("groupname")).asString());
	setFirststay(bean.getFieldByName(mapper("firststay")).asDate());
	setLaststay(bean.getFieldByName(mapper("laststay")).asDate());
	setCutoffdate(bean.getFieldByName(mapper("cutoffdate")).asDate());
	setFollowupdate(bean.getFieldByName(mapper("followupdate")).asDate());
	setSalemgr(bean.getFieldByName(mapper("salemgr")).asString());
	setMarket(bean.getFieldByName(mapper("market")).asString());
	setBksource(bean.getFieldByName(mapper("bksource")).asString());
	setDecisiondate(bean.getFieldByName(mapper("decisionDate")).asDate());
	setRemark(bean.getFieldByName(mapper("remark")).asString());
	setRmtype(bean.getFieldByName(mapper("rmtype")).asString());
	setRmsingle(bean.getFieldByName(mapper("rmsingle")).asString());
	setRmtwin(bean.getFieldByName(mapper("rmtwin")).asString());
	setRmtripple(bean.getFieldByName(mapper("rmtripple")).asString());
	return super.obtain( bean );
}
/**
 * The parent reads the row first, then each of the twenty columns is read by name from the current
 * row. Per JDBC, an SQL NULL in hotelID, lnkgrcheader or bookingID arrives as 0, while NULL text,
 * date and timestamp columns arrive as null.
 */
public void fetchResult(java.sql.ResultSet rs) throws SQLException {
	super.fetchResult(rs);
	setHotelid(rs.getInt("hotelID"));
	setHotelcode(rs.getString("hotelCode"));
	setCreatedatetime(rs.getTimestamp("createDateTime"));
	setLnkgrcheader(rs.getInt("lnkgrcheader"));
	setBookingid(rs.getInt("bookingID"));
	setGroupid(rs.getString("groupID"));
	setGroupname(rs.getString("groupname"));
	setFirststay(rs.getDate("firststay"));
	setLaststay(rs.getDate("laststay"));
	setCutoffdate(rs.getDate("cutoffdate"));
	setFollowupdate(rs.getDate("followupdate"));
	setSalemgr(rs.getString("salemgr"));
	setMarket(rs.getString("market"));
	setBksource(rs.getString("bksource"));
	setDecisiondate(rs.getDate("decisionDate"));
	setRemark(rs.getString("remark"));
	setRmtype(rs.getString("rmtype"));
	setRmsingle(rs.getString("rmsingle"));
	setRmtwin(rs.getString("rmtwin"));
	setRmtripple(rs.getString("rmtripple"));
}
/**
 * Each field binds to the statement parameter of the same name. A null statement makes this a
 * no-op. Because the int fields bind as plain values, an id that was read from an SQL NULL goes
 * back in as 0, not NULL.
 */
protected void assignParameters(ExecuteStatement sql) throws Exception {
	if ( sql == null ) {
		return;
	}
	sql.setParameter("hotelID",getHotelid());
	sql.setParameter("hotelCode",getHotelcode());
	sql.setParameter("createDateTime",getCreatedatetime());
	sql.setParameter("lnkgrcheader",getLnkgrcheader());
	sql.setParameter("bookingID",getBookingid());
	sql.setParameter("groupID",getGroupid());
	sql.setParameter("groupname",getGroupname());
	sql.setParameter("firststay",getFirststay());
	sql.setParameter("laststay",getLaststay());
	sql.setParameter("cutoffdate",getCutoffdate());
	sql.setParameter("followupdate",getFollowupdate());
	sql.setParameter("salemgr",getSalemgr());
	sql.setParameter("market",getMarket());
	sql.setParameter("bksource",getBksource());
	sql.setParameter("decisionDate",getDecisiondate());
	sql.setParameter("remark",getRemark());
	sql.setParameter("rmtype",getRmtype());
	sql.setParameter("rmsingle",getRmsingle());
	sql.setParameter("rmtwin",getRmtwin());
	sql.setParameter("rmtripple",getRmtripple());
}
/**
 * Builds the insert statement on db, binds every field through assignParameters and returns the
 * count from executeUpdate. The other connections and transientVar are not used here.
 */
public int insert(java.sql.Connection db, java.sql.Connection gdb, java.sql.Connection rdb, java.util.Map transientVar) throws Exception {
	ExecuteStatement sql = null;
	sql = createQueryForInsert(db);
	assignParameters(sql);
	return sql.executeUpdate(db);
	}
/**
 * Calls removeAlls before querying, then adds one new bean per row, each filled by fetchResult.
 * The return value counts the rows, so a query yielding three rows makes three add calls and
 * returns 3, and an empty result returns 0. Only db is used.
 */
public int collect(java.sql.Connection db, java.sql.Connection gdb, java.sql.Connection rdb, java.util.Map transientVar) throws Exception {
	removeAlls();
	int result = 0;
	ExecuteStatement sql = createQueryForCollect(db);
	java.sql.ResultSet rs = sql.executeQuery(db);
	try {
		while ( rs.next() ) {
			result++;
			// A fresh bean per row is needed because fetchResult overwrites every field. Adding
			// one reused instance would leave every child referring to the same object, holding
			// only the last row.
			EMSGuestBookingData aEMSGuestBookingData = new EMSGuestBookingData();
			aEMSGuestBookingData.fetchResult(rs);
			add(aEMSGuestBookingData);
		}
	} finally {
		// The result set is closed also when an exception is thrown inside the loop.
		close(rs);
	}
	return result;
	}
}
