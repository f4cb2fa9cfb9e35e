/*
 * Checks that listing start and end dates given as day/month/year strings are stored and read back
 * as SQL dates. It also checks that a listing made by EMSManager carries the default hotel id and
 * code.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

public class EMSListingDataTest {

	@Test
	public void commandLineDatesAreStoredAsSQLDates() throws Exception {
		Connection db = DriverManager.getConnection("jdbc:h2:mem:listing;INIT=RUNSCRIPT FROM 'classpath:/ems-schema.sql'");
		try {
			EMSListingData listing = new EMSManager().createListingData();
			// The day comes before the month, as the expected SQL values below show.
			listing.setStartdate("05/03/2024");
			listing.setEnddate("07/03/2024");
			listing.insert(db, null, null, null);

			EMSListingData reader = new EMSListingData();
			assertEquals(1, reader.collect(db, null, null, null));
			EMSListingData row = (EMSListingData) reader.getChildren().get(0);
			assertEquals(java.sql.Date.valueOf("2024-03-05"), row.getStartdate());
			assertEquals(java.sql.Date.valueOf("2024-03-07"), row.getEnddate());
			assertEquals(956, row.getHotelid());
			assertEquals("CGC", row.getHotelcode());
		} finally {
			db.close();
		}
	}
}
