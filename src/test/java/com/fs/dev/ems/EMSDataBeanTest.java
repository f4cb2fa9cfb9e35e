/*
 * Runs the same three checks for five bean classes, each paired with its table. Each test opens a
 * new in-memory H2 database built from the schema script, so no rows carry over between tests.
 * Reflection finds each bean's getters and fills them through matching setters with values derived
 * from a seed. It then compares beans field by field. insert and collect are also called
 * reflectively, with only the first connection given.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fs.bean.ctrl.BeanData;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Insert, collect and obtain of each data bean against an in-memory H2 database loaded from the
 * schema file that ships with the main code.
 */
@RunWith(Parameterized.class)
public class EMSDataBeanTest {

	/**
	 * The name pattern labels each run with its bean class, so a failure shows which bean broke.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> beans() {
		return Arrays.asList(new Object[][] { { EMSAccountData.class, "accounts" }, { EMSBookerData.class, "bookers" },
				{ EMSBookingData.class, "bookings" }, { EMSGuestBookingData.class, "guestbooking" }, { EMSListingData.class, "listings" } });
	}

	/**
	 * Static, so every test across all parameter sets opens its database under a name not used
	 * before in this JVM.
	 */
	private static int databases = 0;
	private final Class<? extends BeanData> type;
	private final String table;
	private Connection db;

	public EMSDataBeanTest(Class<? extends BeanData> type, String table) {
		this.type = type;
		this.table = table;
	}

	@Before
	public void open() throws Exception {
		// The prefix increment makes the first test's database beans1, the next beans2, and so on.
		db = DriverManager.getConnection("jdbc:h2:mem:beans" + (++databases) + ";INIT=RUNSCRIPT FROM 'classpath:/ems-schema.sql'");
	}

	@After
	public void close() throws Exception {
		db.close();
	}

	/** Fills every field that has a getter and a matching setter with a value derived from seed. */
	private BeanData filled(int seed) throws Exception {
		BeanData bean = type.newInstance();
		int i = 0;
		for (Method getter : getters()) {
			Class<?> kind = getter.getReturnType();
			Object value;
			i++;
			// i counts getters from 1 in the order getters() returns them, so each field gets its
			// own value. With seed 2, the third getter gets 203 if it returns int and 2.75 if it
			// returns double. Month and day are taken modulo 12 and 28, so every i gives a valid
			// calendar day. Any return type not tested here is filled as a Timestamp.
			if (kind == int.class) value = seed * 100 + i;
			else if (kind == double.class) value = seed + i / 4.0;
			else if (kind == String.class) value = getter.getName().substring(3) + seed;
			else if (kind == java.sql.Date.class) value = java.sql.Date.valueOf((2000 + seed) + "-" + (1 + i % 12) + "-" + (1 + i % 28));
			else value = Timestamp.valueOf((2000 + seed) + "-" + (1 + i % 12) + "-" + (1 + i % 28) + " 10:" + i + ":15");
			// The setter must take exactly the getter's return type. A getter with no such setter
			// makes getMethod throw NoSuchMethodException and fails the test.
			type.getMethod("set" + getter.getName().substring(3), kind).invoke(bean, value);
		}
		return bean;
	}

	private List<Method> getters() throws Exception {
		List<Method> result = new java.util.ArrayList<Method>();
		for (Method method : type.getDeclaredMethods()) {
			// Only methods the bean class declares itself are scanned, so inherited BeanData
			// getters such as getChildren are left out. Getters with parameters are skipped by the
			// length test.
			if (method.getName().startsWith("get") && method.getParameterTypes().length == 0) result.add(method);
		}
		return result;
	}

	private void assertSameFields(BeanData expected, BeanData actual) throws Exception {
		for (Method getter : getters()) {
			// The getter name is the assertion message, so a failure names the field that differs.
			assertEquals(getter.getName(), getter.invoke(expected), getter.invoke(actual));
		}
	}

	private int insert(BeanData bean) throws Exception {
		// Both extra connections and the map are null, so the bean's insert must work without
		// them. The Integer result is unboxed, and the tests read it as a row count.
		return (Integer) type.getMethod("insert", Connection.class, Connection.class, Connection.class, java.util.Map.class).invoke(bean, db, null, null, null);
	}

	private int collect(BeanData bean) throws Exception {
		return (Integer) type.getMethod("collect", Connection.class, Connection.class, Connection.class, java.util.Map.class).invoke(bean, db, null, null, null);
	}

	@Test
	public void insertedRowsCollectBackWithEveryField() throws Exception {
		BeanData first = filled(1);
		BeanData second = filled(2);
		assertEquals(1, insert(first));
		assertEquals(1, insert(second));

		BeanData reader = type.newInstance();
		assertEquals(2, collect(reader));
		List<BeanData> rows = reader.getChildren();
		assertEquals(2, rows.size());
		// The order of rows from collect is not assumed. The row whose hotelID matches first's is
		// paired with first, and the other row with second. This works because seeds 1 and 2 give
		// hotelID different values.
		BeanData firstRow = type.cast(rows.get(0)).getInt("hotelID") == first.getInt("hotelID") ? rows.get(0) : rows.get(1);
		assertSameFields(first, firstRow);
		assertSameFields(second, firstRow == rows.get(0) ? rows.get(1) : rows.get(0));

		// The reader already holds two children, so getting two again rather than four shows the
		// earlier rows were cleared.
		assertEquals("a second collect replaces the rows of the first", 2, collect(reader));
		assertEquals(2, reader.getChildren().size());
	}

	@Test
	public void obtainCopiesEveryFieldOfAnotherBean() throws Exception {
		BeanData source = filled(3);
		BeanData copy = type.newInstance();
		assertTrue(copy.obtain(source));
		assertSameFields(source, copy);
	}

	@Test
	public void unsetDatesAndStringsGoInAsNull() throws Exception {
		// A bean with no setter called holds no values, so its strings, dates and timestamps must
		// go in as SQL NULL. hotelCode is checked in the table directly and again after it is read
		// back.
		insert(type.newInstance());
		ResultSet rs = db.createStatement().executeQuery("SELECT COUNT(*) FROM " + table + " WHERE hotelCode IS NULL");
		rs.next();
		assertEquals(1, rs.getInt(1));

		BeanData reader = type.newInstance();
		collect(reader);
		for (Method getter : getters()) {
			if (getter.getReturnType() == java.sql.Date.class || getter.getReturnType() == Timestamp.class) {
				// The database is new for this test, so get(0) is the only row.
				assertNull(getter.getName(), getter.invoke(reader.getChildren().get(0)));
			}
		}
		assertNull(reader.getChildren().get(0).getString("hotelCode"));
	}
}
