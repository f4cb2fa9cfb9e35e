/*
 * Maps rows of the listings table to a bean of six fields (hotel, start and end dates, room type
 * and venue) and moves them between a JDBC result set, another schema bean and statement
 * parameters. The field names registered in initialize are reused by the accessors, fetchResult
 * and assignParameters, so all of them must change together. collect fills this bean with one
 * child per row of the collect query, and insert binds the current values and runs the insert
 * query. Start and end dates can also be set from text.
 */
package com.fs.dev.ems;

import com.fs.bean.ctrl.BeanData;
import com.fs.bean.misc.ExecuteStatement;
import com.fs.bean.util.BeanUtility;

import java.sql.SQLException;
import java.sql.Types;

public class EMSListingData extends BeanData {

	/**
	 * Used by the two String date setters at the end. Every instance creates its own, including
	 * each per-row bean made in collect.
	 */
	BeanUtility butil = new BeanUtility();
	
	protected void initialize() {
		super.initialize();
		setTable("listings");
		addSchema("hotelID",Types.INTEGER);
		addSchema("hotelCode",Types.VARCHAR);
		addSchema("startDate",Types.DATE);
		addSchema("endDate",Types.DATE);
		addSchema("roomType",Types.VARCHAR);
		addSchema("venuecode",Types.VARCHAR);
	}
	public String fetchVersion() {
		return super.fetchVersion() + EMSListingData.class + "=$Revision$\n";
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
	public java.sql.Date getStartdate() {
		return getDate("startDate");
		}
	public void setStartdate(java.sql.Date newStartdate) {
		setMember("startDate", newStartdate);
		}
	public java.sql.Date getEnddate() {
		return getDate("endDate");
		}
	public void setEnddate(java.sql.Date newEnddate) {
		setMember("endDate", newEnddate);
		}
	public String getRoomtype() {
		return getString("roomType");
		}
	public void setRoomtype(String newRoomtype) {
		setMember("roomType", newRoomtype);
		}
	public String getVenuecode() {
		return getString("venuecode");
		}
	public void setVenuecode(String newVenuecode) {
		setMember("venuecode", newVenuecode);
		}
	/**
	 * Copies fields from another bean through mapper; a missing field fails on the lookup.
	 */
	public boolean obtain(com.fs.bean.gener.BeanSchemaInterface bean) throws Exception {
		// With no source bean, no fields are copied and only the parent's result is returned.
		if ( bean == null ) {
			return super.obtain( bean ); 
		}
		setHotelid(bean.getFieldByName(mapper("hotelID")).asInt());
		setHotelcode(bean.getFieldByName(mapper("hotelCode")).asString());
		setStartdate(bean.getFieldByName(mapper("startDate")).asDate());
		setEnddate(bean.getFieldByName(mapper("endDate")).asDate());
		setRoomtype(bean.getFieldByName(mapper("roomType")).asString());
		setVenuecode(bean.getFieldByName(mapper("venuecode")).asString());
		return super.obtain( bean );
	}
	/**
	 * Per JDBC, a NULL hotelID reads as 0, and NULL dates or text read as null.
	 */
	public void fetchResult(java.sql.ResultSet rs) throws SQLException {
		super.fetchResult(rs);
		setHotelid(rs.getInt("hotelID"));
		setHotelcode(rs.getString("hotelCode"));
		setStartdate(rs.getDate("startDate"));
		setEnddate(rs.getDate("endDate"));
		setRoomtype(rs.getString("roomType"));
		setVenuecode(rs.getString("venuecode"));
	}
	/**
	 * A null statement leaves nothing bound. Otherwise all six fields bind under their schema
	 * names.
	 */
	protected void assignParameters(ExecuteStatement sql) throws Exception {
		if ( sql == null ) {
			return;
		}
		sql.setParameter("hotelID",getHotelid());
		sql.setParameter("hotelCode",getHotelcode());
		sql.setParameter("startDate",getStartdate());
		sql.setParameter("endDate",getEnddate());
		sql.setParameter("roomType",getRoomtype());
		sql.setParameter("venuecode",getVenuecode());
	}
	/**
	 * Only db is used, and the return value is executeUpdate's count.
	 */
	public int insert(java.sql.Connection db, java.sql.Connection gdb, java.sql.Connection rdb, java.util.Map transientVar) throws Exception {
		ExecuteStatement sql = null;
		sql = createQueryForInsert(db);
		assignParameters(sql);
		return sql.executeUpdate(db);
	}
	/**
	 * Counts rows as it adds one new bean per row, so two rows return 2. Only db is used.
	 */
	public int collect(java.sql.Connection db, java.sql.Connection gdb, java.sql.Connection rdb, java.util.Map transientVar) throws Exception {
		removeAlls();
		int result = 0;
		ExecuteStatement sql = createQueryForCollect(db);
		java.sql.ResultSet rs = sql.executeQuery(db);
		try {
			while ( rs.next() ) {
				result++;
				EMSListingData aEMSListingData = new EMSListingData();
				aEMSListingData.fetchResult(rs);
				add(aEMSListingData);
			}
		} finally {
			// The result set is closed also when the loop throws.
			close(rs);
		}
		return result;
	}
	/**
	 * Overloads the Date setter: the text is converted by parseSQLDate and stored through that
	 * setter. Because of the overload, a literal null argument would not compile without a cast.
	 */
	public void setStartdate(String date) {
		setStartdate( butil.parseSQLDate(date));
		
	}

	/**
	 * Same conversion as setStartdate(String), applied to the end date.
	 */
	public void setEnddate(String date) {
		setEnddate( butil.parseSQLDate(date));
	}
}
