/*
 * Checks zone lookup from a grid point and from a KKJ longitude, including out-of-range inputs
 * that throw RuntimeException.
 */
package rensaRex.geoConverter;

import static org.junit.Assert.*;

import org.junit.Test;

public class KKJ_ZONE_INFOTest
{
	@Test
	public void zoneFromEasting()
	{
		// 3512000 falls in zone 3, whose longitude 27 and offset 3500000 the forward and inverse
		// conversions use.
		KKJ_ZONE_INFO zone = KKJ_ZONE_INFO.KKJ_Zone_I(new KKJxy(3512000., 7000000.));
		assertEquals(KKJ_ZONE_INFO.ZONE3, zone);
		assertEquals(27., zone.getFirst(), 0.);
		assertEquals(3500000., zone.getSecond(), 0.);
		assertThrows(RuntimeException.class, () -> KKJ_ZONE_INFO.KKJ_Zone_I(new KKJxy(-1., 7000000.)));
		assertThrows(RuntimeException.class, () -> KKJ_ZONE_INFO.KKJ_Zone_I(new KKJxy(6000000., 7000000.)));
	}

	@Test
	public void zoneFromLongitude()
	{
		assertEquals(KKJ_ZONE_INFO.ZONE2, KKJ_ZONE_INFO.KKJ_Zone_Lo(new KKJlalo(60., 22.5)));
		// A longitude of 10 matches no zone and throws.
		assertThrows(RuntimeException.class, () -> KKJ_ZONE_INFO.KKJ_Zone_Lo(new KKJlalo(60., 10.)));
	}
}
