/*
 * Maps one row of the bookings table to a bean and moves its 40 columns between a JDBC ResultSet,
 * another schema bean, and the named parameters of an SQL statement. initialize registers each
 * column name with its SQL type, and the typed getters and setters read and write members under
 * those same names, so fetchResult, obtain and assignParameters all go through the accessors.
 * insert binds every member and runs the insert statement, while collect runs the collect query
 * and builds one child EMSBookingData per returned row. A new column has to be added in
 * initialize, the accessors, obtain, fetchResult and assignParameters together to travel through
 * every path.
 */
package com.fs.dev.ems;

import com.fs.bean.ctrl.BeanData;
import com.fs.bean.gener.BeanSchemaInterface;
import com.fs.bean.misc.ExecuteStatement;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Map;

/**
 * EMSBookingData
 *
 * Tables:
 *	Bookings.
 *
 */
public class EMSBookingData extends BeanData
{
	/**
	 * Declares the table and its 40 columns with their java.sql.Types codes; each name here is the
	 * key that the accessors, the ResultSet column lookups and the statement parameter names below
	 * repeat exactly, so renaming one means renaming it in all of them.
	 */
	protected void initialize () {
		super.initialize();

		setTable("bookings");
		addSchema("hotelID", Types.INTEGER);
		addSchema("hotelCode", Types.VARCHAR);
		addSchema("createDateTime", Types.TIMESTAMP);
		addSchema("bookingID", Types.INTEGER);
		addSchema("companyID", Types.INTEGER);
		addSchema("contactID", Types.INTEGER);
		addSchema("title", Types.VARCHAR);
		addSchema("firstName", Types.VARCHAR);
		addSchema("lastName", Types.VARCHAR);
		addSchema("mobile", Types.VARCHAR);
		addSchema("fax", Types.VARCHAR);
		addSchema("email", Types.VARCHAR);
		addSchema("bookingName", Types.VARCHAR);
		// arrive and departure are DATE columns and travel as java.sql.Date, while followupDate
		// through tearDown are TIMESTAMP columns that carry a time of day as well.
		addSchema("arrive", Types.DATE);
		addSchema("departure", Types.DATE);
		addSchema("reference", Types.VARCHAR);
		addSchema("confirm", Types.VARCHAR);
		addSchema("typeOfBook", Types.VARCHAR);
		addSchema("marketSeg", Types.VARCHAR);
		// agree, expect and guarantee are integer columns besides the IDs, and like the IDs they
		// are read and bound as plain int.
		addSchema("agree", Types.INTEGER);
		addSchema("expect", Types.INTEGER);
		addSchema("guarantee", Types.INTEGER);
		addSchema("salesMgr", Types.VARCHAR);
		addSchema("eventService", Types.VARCHAR);
		addSchema("leadSource", Types.VARCHAR);
		addSchema("status", Types.VARCHAR);
		addSchema("reason", Types.VARCHAR);
		addSchema("organizer", Types.VARCHAR);
		addSchema("remark", Types.VARCHAR);
		addSchema("followupDate", Types.TIMESTAMP);
		addSchema("startDate", Types.TIMESTAMP);
		addSchema("endDate", Types.TIMESTAMP);
		addSchema("setupDate", Types.TIMESTAMP);
		addSchema("tearDown", Types.TIMESTAMP);
		addSchema("eventType", Types.VARCHAR);
		addSchema("setupType", Types.VARCHAR);
		addSchema("eventStatus", Types.VARCHAR);
		addSchema("venueRoom", Types.VARCHAR);
		addSchema("eventCo", Types.VARCHAR);
		addSchema("eventRemark", Types.VARCHAR);
	}
	

	/**
	 * Appends a line for this class to the version text the superclass returns; concatenating the
	 * Class object uses its toString, so the added line reads class
	 * com.fs.dev.ems.EMSBookingData=$Revision$ followed by a newline.
	 */
	public String fetchVersion() {
		return super.fetchVersion() + EMSBookingData.class + "=$Revision$\n";
	}


	/**
	 * Each accessor pair reads or writes the member registered under the matching schema name,
	 * using getInt, getString, getDate or getTimestamp to match the type declared in initialize;
	 * the string keys must match those in initialize character for character.
	 */
	public int getHotelid () { return getInt("hotelID"); }
	public void setHotelid (int newHotelid) { setMember("hotelID", newHotelid); }
	public String getHotelcode () { return getString("hotelCode"); }
	public void setHotelcode (String newHotelcode) { setMember("hotelCode", newHotelcode); }
	public Timestamp getCreatedatetime () { return getTimestamp("createDateTime"); }
	public void setCreatedatetime (Timestamp newCreatedatetime) { setMember("createDateTime", newCreatedatetime); }
	public int getBookingid () { return getInt("bookingID"); }
	public void setBookingid (int newBookingid) { setMember("bookingID", newBookingid); }
	public int getCompanyid () { return getInt("companyID"); }
	public void setCompanyid (int newCompanyid) { setMember("companyID", newCompanyid); }
	public int getContactid () { return getInt("contactID"); }
	public void setContactid (int newContactid) { setMember("contactID", newContactid); }
	public String getTitle () { return getString("title"); }
	public void setTitle (String newTitle) { setMember("title", newTitle); }
	public String getFirstname () { return getString("firstName"); }
	public void setFirstname (String newFirstname) { setMember("firstName", newFirstname); }
	public String getLastname () { return getString("lastName"); }
	public void setLastname (String newLastname) { setMember("lastName", newLastname); }
	public String getMobile () { return getString("mobile"); }
	public void setMobile (String newMobile) { setMember("mobile", newMobile); }
	public String getFax () { return getString("fax"); }
	public void setFax (String newFax) { setMember("fax", newFax); }
	public String getEmail () { return getString("email"); }
	public void setEmail (String newEmail) { setMember("email", newEmail); }
	public String getBookingname () { return getString("bookingName"); }
	public void setBookingname (String newBookingname) { setMember("bookingName", newBookingname); }
	public Date getArrive () { return getDate("arrive"); }
	public void setArrive (Date newArrive) { setMember("arrive", newArrive); }
	public Date getDeparture () { return getDate("departure"); }
	public void setDeparture (Date newDeparture) { setMember("departure", newDeparture); }
	public String getReference () { return getString("reference"); }
	public void setReference (String newReference) { setMember("reference", newReference); }
	public String getConfirm () { return getString("confirm"); }
	public void setConfirm (String newConfirm) { setMember("confirm", newConfirm); }
	public String getTypeofbook () { return getString("typeOfBook"); }
	public void setTypeofbook (String newTypeofbook) { setMember("typeOfBook", newTypeofbook); }
	public String getMarketseg () { return getString("marketSeg"); }
	public void setMarketseg (String newMarketseg) { setMember("marketSeg", newMarketseg); }
	public int getAgree () { return getInt("agree"); }
	public void setAgree (int newAgree) { setMember("agree", newAgree); }
	public int getExpect () { return getInt("expect"); }
	public void setExpect (int newExpect) { setMember("expect", newExpect); }
	public int getGuarantee () { return getInt("guarantee"); }
	public void setGuarantee (int newGuarantee) { setMember("guarantee", newGuarantee); }
	public String getSalesmgr () { return getString("salesMgr"); }
	public void setSalesmgr (String newSalesmgr) { setMember("salesMgr", newSalesmgr); }
	public String getEventservice () { return getString("eventService"); }
	public void setEventservice (String newEventservice) { setMember("eventService", newEventservice); }
	public String getLeadsource () { return getString("leadSource"); }
	public void setLeadsource (String newLeadsource) { setMember("leadSource", newLeadsource); }
	public String getStatus () { return getString("status"); }
	public void setStatus (String newStatus) { setMember("status", newStatus); }
	public String getReason () { return getString("reason"); }
	public void setReason (String newReason) { setMember("reason", newReason); }
	public String getOrganizer () { return getString("organizer"); }
	public void setOrganizer (String newOrganizer) { setMember("organizer", newOrganizer); }
	public String getRemark () { return getString("remark"); }
	public void setRemark (String newRemark) { setMember("remark", newRemark); }
	public Timestamp getFollowupdate () { return getTimestamp("followupDate"); }
	public void setFollowupdate (Timestamp newFollowupdate) { setMember("followupDate", newFollowupdate); }
	public Timestamp getStartdate () { return getTimestamp("startDate"); }
	public void setStartdate (Timestamp newStartdate) { setMember("startDate", newStartdate); }
	public Timestamp getEnddate () { return getTimestamp("endDate"); }
	public void setEnddate (Timestamp newEnddate) { setMember("endDate", newEnddate); }
	public Timestamp getSetupdate () { return getTimestamp("setupDate"); }
	public void setSetupdate (Timestamp newSetupdate) { setMember("setupDate", newSetupdate); }
	public Timestamp getTeardown () { return getTimestamp("tearDown"); }
	public void setTeardown (Timestamp newTeardown) { setMember("tearDown", newTeardown); }
	public String getEventtype () { return getString("eventType"); }
	public void setEventtype (String newEventtype) { setMember("eventType", newEventtype); }
	public String getSetuptype () { return getString("setupType"); }
	public void setSetuptype (String newSetuptype) { setMember("setupType", newSetuptype); }
	public String getEventstatus () { return getString("eventStatus"); }
	public void setEventstatus (String newEventstatus) { setMember("eventStatus", newEventstatus); }
	public String getVenueroom () { return getString("venueRoom"); }
	public void setVenueroom (String newVenueroom) { setMember("venueRoom", newVenueroom); }
	public String getEventco () { return getString("eventCo"); }
	public void setEventco (String newEventco) { setMember("eventCo", newEventco); }
	public String getEventremark () { return getString("eventRemark"); }
	public void setEventremark (String newEventremark) { setMember("eventRemark", newEventremark); }


	/**
	 * Copies every member from another schema bean, looking each field up by the name mapper
	 * returns for the local column name and converting it with asInt, asString, asDate or
	 * asTimestamp to the local type, then hands the bean to the superclass and returns its answer.
	 */
	public boolean obtain (BeanSchemaInterface bean)
	throws Exception
	{
		// With no source bean there is nothing to copy, so the call goes straight to the
		// superclass and the members keep their current values.
		if (bean == null) return super.obtain(bean);

		// mapper is applied to each local column name, and its result is the field name looked up
		// in the source bean.
		setHotelid(bean.getFieldByName(mapper("hotelID")).asInt());
		setHotelcode(bean.getFieldByName(mapper("hotelCode")).asString());
		setCreatedatetime(bean.getFieldByName(mapper("createDateTime")).asTimestamp());
		setBookingid(bean.getFieldByName(mapper("bookingID")).asInt());
		setCompanyid(bean.getFieldByName(mapper("companyID")).asInt());
		setContactid(bean.getFieldByName(mapper("contactID")).asInt());
		setTitle(bean.getFieldByName(mapper("title")).asString());
		setFirstname(bean.getFieldByName(mapper("firstName")).asString());
		setLastname(bean.getFieldByName(mapper("lastName")).asString());
		setMobile(bean.getFieldByName(mapper("mobile")).asString());
		setFax(bean.getFieldByName(mapper("fax")).asString());
		setEmail(bean.getFieldByName(mapper("email")).asString());
		setBookingname(bean.getFieldByName(mapper("bookingName")).asString());
		setArrive(bean.getFieldByName(mapper("arrive")).asDate());
		setDeparture(bean.getFieldByName(mapper("departure")).asDate());
		setReference(bean.getFieldByName(mapper("reference")).asString());
		setConfirm(bean.getFieldByName(mapper("confirm")).asString());
		setTypeofbook(bean.getFieldByName(mapper("typeOfBook")).asString());
		setMarketseg(bean.getFieldByName(mapper("marketSeg")).asString());
		setAgree(bean.getFieldByName(mapper("agree")).asInt());
		setExpect(bean.getFieldByName(mapper("expect")).asInt());
		setGuarantee(bean.getFieldByName(mapper("guarantee")).asInt());
		setSalesmgr(bean.getFieldByName(mapper("salesMgr")).asString());
		setEventservice(bean.getFieldByName(mapper("eventService")).asString());
		setLeadsource(bean.getFieldByName(mapper("leadSource")).asString());
		setStatus(bean.getFieldByName(mapper("status")).asString());
		setReason(bean.getFieldByName(mapper("reason")).asString());
		setOrganizer(bean.getFieldByName(mapper("organizer")).asString());
		setRemark(bean.getFieldByName(mapper("remark")).asString());
		setFollowupdate(bean.getFieldByName(mapper("followupDate")).asTimestamp());
		setStartdate(bean.getFieldByName(mapper("startDate")).asTimestamp());
		setEnddate(bean.getFieldByName(mapper("endDate")).asTimestamp());
		setSetupdate(bean.getFieldByName(mapper("setupDate")).asTimestamp());
		setTeardown(bean.getFieldByName(mapper("tearDown")).asTimestamp());
		setEventtype(bean.getFieldByName(mapper("eventType")).asString());
		setSetuptype(bean.getFieldByName(mapper("setupType")).asString());
		setEventstatus(bean.getFieldByName(mapper("eventStatus")).asString());
		setVenueroom(bean.getFieldByName(mapper("venueRoom")).asString());
		setEventco(bean.getFieldByName(mapper("eventCo")).asString());
		setEventremark(bean.getFieldByName(mapper("eventRemark")).asString());

		// The superclass sees the bean only after all 40 members have been set from it.
		return super.obtain(bean);
	}

	/**
	 * Fills this bean from the ResultSet's current row; the caller must already have positioned
	 * the cursor, as collect does with rs.next, and the superclass reads its part of the row
	 * before the booking columns are read by name.
	 */
	public void fetchResult (ResultSet rs)
	throws SQLException
	{
		super.fetchResult(rs);

		// JDBC getInt turns an SQL NULL into 0, so a row with no hotelID, companyID or guarantee
		// sets 0 here rather than a null; getString, getDate and getTimestamp return null for NULL
		// instead.
		setHotelid(rs.getInt("hotelID"));
		setHotelcode(rs.getString("hotelCode"));
		setCreatedatetime(rs.getTimestamp("createDateTime"));
		setBookingid(rs.getInt("bookingID"));
		setCompanyid(rs.getInt("companyID"));
		setContactid(rs.getInt("contactID"));
		setTitle(rs.getString("title"));
		setFirstname(rs.getString("firstName"));
		setLastname(rs.getString("lastName"));
		setMobile(rs.getString("mobile"));
		setFax(rs.getString("fax"));
		setEmail(rs.getString("email"));
		setBookingname(rs.getString("bookingName"));
		// getDate yields java.sql.Date values, which is the type setArrive and setDeparture
		// accept.
		setArrive(rs.getDate("arrive"));
		setDeparture(rs.getDate("departure"));
		setReference(rs.getString("reference"));
		setConfirm(rs.getString("confirm"));
		setTypeofbook(rs.getString("typeOfBook"));
		setMarketseg(rs.getString("marketSeg"));
		setAgree(rs.getInt("agree"));
		setExpect(rs.getInt("expect"));
		setGuarantee(rs.getInt("guarantee"));
		setSalesmgr(rs.getString("salesMgr"));
		setEventservice(rs.getString("eventService"));
		setLeadsource(rs.getString("leadSource"));
		setStatus(rs.getString("status"));
		setReason(rs.getString("reason"));
		setOrganizer(rs.getString("organizer"));
		setRemark(rs.getString("remark"));
		setFollowupdate(rs.getTimestamp("followupDate"));
		setStartdate(rs.getTimestamp("startDate"));
		setEnddate(rs.getTimestamp("endDate"));
		setSetupdate(rs.getTimestamp("setupDate"));
		setTeardown(rs.getTimestamp("tearDown"));
		setEventtype(rs.getString("eventType"));
		setSetuptype(rs.getString("setupType"));
		setEventstatus(rs.getString("eventStatus"));
		setVenueroom(rs.getString("venueRoom"));
		setEventco(rs.getString("eventCo"));
		setEventremark(rs.getString("eventRemark"));
	}

	/**
	 * Binds each member as a named parameter whose name equals its column name; int members are
	 * bound as their int value, which is 0 when the member was read from a NULL column.
	 */
	protected void assignParameters (ExecuteStatement sql)
	throws Exception
	{
		// A null statement leaves nothing to bind, so the method returns without error instead of
		// failing on the first setParameter.
		if (sql == null) return;

		sql.setParameter("hotelID", getHotelid());
		sql.setParameter("hotelCode", getHotelcode());
		sql.setParameter("createDateTime", getCreatedatetime());
		sql.setParameter("bookingID", getBookingid());
		sql.setParameter("companyID", getCompanyid());
		sql.setParameter("contactID", getContactid());
		sql.setParameter("title", getTitle());
		sql.setParameter("firstName", getFirstname());
		sql.setParameter("lastName", getLastname());
		sql.setParameter("mobile", getMobile());
		sql.setParameter("fax", getFax());
		sql.setParameter("email", getEmail());
		sql.setParameter("bookingName", getBookingname());
		sql.setParameter("arrive", getArrive());
		sql.setParameter("departure", getDeparture());
		sql.setParameter("reference", getReference());
		sql.setParameter("confirm", getConfirm());
		sql.setParameter("typeOfBook", getTypeofbook());
		sql.setParameter("marketSeg", getMarketseg());
		sql.setParameter("agree", getAgree());
		sql.setParameter("expect", getExpect());
		sql.setParameter("guarantee", getGuarantee());
		sql.setParameter("salesMgr", getSalesmgr());
		sql.setParameter("eventService", getEventservice());
		sql.setParameter("leadSource", getLeadsource());
		sql.setParameter("status", getStatus());
		sql.setParameter("reason", getReason());
		sql.setParameter("organizer", getOrganizer());
		sql.setParameter("remark", getRemark());
		sql.setParameter("followupDate", getFollowupdate());
		sql.setParameter("startDate", getStartdate());
		sql.setParameter("endDate", getEnddate());
		sql.setParameter("setupDate", getSetupdate());
		sql.setParameter("tearDown", getTeardown());
		sql.setParameter("eventType", getEventtype());
		sql.setParameter("setupType", getSetuptype());
		sql.setParameter("eventStatus", getEventstatus());
		sql.setParameter("venueRoom", getVenueroom());
		sql.setParameter("eventCo", getEventco());
		sql.setParameter("eventRemark", getEventremark());
	}

	/**
	 * Builds the insert statement for the given connection, binds all members into it, and returns
	 * what executeUpdate reports for that connection.
	 */
	public int insert (Connection connection, Connection centerConnection, Connection globalConnection, Map transientVar)
	throws Exception
	{
		ExecuteStatement sql = createQueryForInsert(connection);
		// Binding has to happen between creating the statement and executing it, since
		// executeUpdate runs with whatever is bound at that point.
		assignParameters(sql);

		return sql.executeUpdate(connection);
	}




	
	/**
	 * Replaces this bean's children with one new EMSBookingData per row of the collect query and
	 * returns how many rows were read.
	 */
	public int collect (Connection connection, Connection centerConnection, Connection globalConnection, Map transientVar)
	throws Exception
	{
		// Runs before the query, so the earlier children are removed even when the query or a row
		// read then throws.
		removeAlls();

		ExecuteStatement sql = createQueryForCollect(connection);
	

		// Counts rows as they are added; with an empty result the loop never runs and 0 is
		// returned.
		int result = 0;
		ResultSet rs = sql.executeQuery(connection);

		try {
			while (rs.next()) {
				result++;
				// Each row gets its own instance so the children do not share members, and
				// fetchResult copies the row at the cursor into it before add.
				EMSBookingData aEMSBookingData = new EMSBookingData();
				aEMSBookingData.fetchResult(rs);

			
				add(aEMSBookingData);
			}
		} finally {
			// Closing in finally releases the ResultSet even when fetchResult throws partway
			// through, which leaves the children added before that row in place.
			close(rs);
		}

		// The count equals the number of children added, so three rows give 3 and three children.
		return result;
	}
}
