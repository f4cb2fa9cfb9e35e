/*
 * Supplies version text for this package. fetchDefinition returns the class name followed by a
 * change log that lists the added services, and fetchVersion returns the class name with a
 * revision marker.
 */
package com.fs.dev.ems;

import com.fs.interfaces.VersionDefinitionInterface;

public class Version implements VersionDefinitionInterface {

	@Override
	public String fetchDefinition() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(Version.class).append("\n");
		buffer.append("FS-20161128-112800 : Initialize version.\n");
		buffer.append("FS-20161219-102500 : Add create, update and cancel booking proxy service.\n");
		buffer.append("FS-20170105-105000 : Add more services.\n");
		buffer.append("\t- INF_EMSRoomTypeRQ, INF_EMSMarketSegmentRQ, INF_EMSBksourceRQ, INF_EMSAvaiRoomByTypeNotifRQ, INF_EMSAvaiRoomNumberListNotifRQ, INF_EMSAvaiVenueByCodeNotifRQ, INF_EMSBookGuestRoomNotifRQ, INF_EMSModifyBookGuestRoomNotifRQ, INF_EMSCancelBookGuestRoomNotifRQ.\n");
		return buffer.toString();
	}

	@Override
	public String fetchVersion() {
		// The revision id equals the last change-log entry in fetchDefinition, so the two must be
		// updated together.
		return Version.class + "=$Revision: " + "FS-20170105-105000" + " $\n";
	}
}
