/*
 * Checks that fetchVersion reports, in revision-keyword form, the id from the last FS- line of
 * fetchDefinition.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

	@Test
	public void versionReportsTheNewestLogEntry() {
		Version version = new Version();
		String definition = version.fetchDefinition();
		String newest = null;
		for (String line : definition.split("\n")) {
			// Later matches overwrite earlier ones, and the id ends at the first space.
			if (line.startsWith("FS-")) newest = line.substring(0, line.indexOf(' '));
		}
		assertTrue(definition.startsWith(Version.class.toString()));
		assertEquals(Version.class + "=$Revision: " + newest + " $\n", version.fetchVersion());
	}
}
