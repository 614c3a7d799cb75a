/*
 * Checks both conversions against fixed reference points, within 0.05 grid units and 1e-6 degrees.
 */
package rensaRex.geoConverter;

import static org.junit.Assert.*;

import org.junit.Test;

public class GeoConverterTest
{
	@Test
	public void wgs84ToKKJ()
	{
		KKJxy kkj = GeoConverter.WGS84lalo_to_KKJxy(new WGS84lalo(60.1699, 24.9384));
		assertEquals(2552271.33, kkj.I, 0.05);
		assertEquals(6673512.07, kkj.P, 0.05);
		kkj = GeoConverter.WGS84lalo_to_KKJxy(new WGS84lalo(62.6010, 29.7636));
		assertEquals(4488019.13, kkj.I, 0.05);
		assertEquals(6944058.75, kkj.P, 0.05);
	}

	@Test
	public void kkjToWGS84()
	{
		// An easting of 3500000 equals zone 3's offset, so l is zero and the longitude starts at
		// 27° before the datum shift moves it.
		WGS84lalo wgs = GeoConverter.KKJxy_to_WGS84lalo(new KKJxy(3500000., 7000000.));
		assertEquals(63.103022642, wgs.La, 1e-6);
		assertEquals(26.996614902, wgs.Lo, 1e-6);
	}
}
