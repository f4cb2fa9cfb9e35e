/*
 * Builds responses straight from JSON text, with no server. The checks pin down how code and
 * status become error or success, how a reference key is read, and when a top-level array counts
 * as a list.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EMSResponseTest {

	@Test
	public void onlyAFailCodeIsAnError() throws Exception {
		EMSResponse fail = new EMSResponse("{\"code\":\"fail\",\"status\":\"fail\",\"message\":\"Unknown booking 7\",\"bookingId\":7}", "bookingId");
		assertTrue(fail.isError());
		assertEquals("Unknown booking 7", fail.getMessage());
		// JSON numbers parse as Long, hence 7L.
		assertEquals(7L, fail.getReferenceObject());

		EMSResponse pending = new EMSResponse("{\"code\":\"pending\",\"status\":\"pending\"}");
		assertFalse(pending.isSuccess());
		assertFalse(pending.isError());

		// Empty text counts as success and leaves no parsed result.
		EMSResponse empty = new EMSResponse("");
		assertTrue(empty.isSuccess());
		assertNull(empty.getResult());
	}

	@Test
	public void arrayIsAListUnlessItsFirstElementIsAStatus() throws Exception {
		EMSListResponse list = new EMSListResponse("[{\"code\":\"00\",\"description\":\"Bangkok\"}]");
		assertNull(list.getCode());
		assertEquals(1, list.getList().size());

		// An array whose first element carries a status is read as that status: an error with no
		// list.
		EMSListResponse status = new EMSListResponse("[{\"code\":\"fail\",\"status\":\"fail\",\"message\":\"Unknown hotel\"}]");
		assertTrue(status.isError());
		assertNull(status.getList());
	}

	@Test
	public void listResponseReadsTheArrayUnderItsKey() throws Exception {
		EMSListResponse res = new EMSListResponse("{\"code\":\"success\",\"status\":\"success\",\"functionRooms\":[{\"date\":\"01/03/2030\"}]}", "functionRooms");
		assertEquals(1, res.getList().size());
		// A plain EMSResponse never reads a top-level array as a list.
		assertNull(new EMSResponse("[{\"code\":\"00\"}]").getList());
	}
}
