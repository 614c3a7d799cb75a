/*
 * Lists six KKJ zones by central meridian in degrees and false easting, and picks a zone either
 * from a projected easting or from a longitude.
 */
package rensaRex.geoConverter;

public enum KKJ_ZONE_INFO {
	ZONE0(18.0, 500000., 0), ZONE1(21.0, 1500000., 1), ZONE2(24.0, 2500000., 2),
	ZONE3(27.0, 3500000., 3), ZONE4(30.0, 4500000., 4), ZONE5(33.0, 5500000., 5);
	public final double lo0, E0;
	public final int number;
	KKJ_ZONE_INFO(double lo0, double E0, int number) {
		this.lo0 = lo0;
		this.E0 = E0;
		this.number = number;
	}
	public double getFirst() {
		return lo0;
	}
	public double getSecond() {
		return E0;
	}
	
	/**
	 * The zone is the millions digit of the easting, so I = 3,500,000 gives ZONE3, and eastings
	 * below 0 or from 6,000,000 upward throw.
	 */
	public static KKJ_ZONE_INFO KKJ_Zone_I(KKJxy KKJ)
	{
		int ZoneNumber = (int)Math.floor(KKJ.I/1000000.);
		//special case invalid
		if(ZoneNumber < 0 || ZoneNumber > 5 ) {
			throw new RuntimeException("Zone not found");
		}
		
		return numberToZone(ZoneNumber);
	}
	
	private static KKJ_ZONE_INFO numberToZone(int ZoneNumber)
	{
		for (KKJ_ZONE_INFO zone : values()) {
		    if (zone.number == ZoneNumber) {
		        return zone;
		    }
		}
		throw new RuntimeException("Non existing zone - programmatic error?");
	}
	
	public static KKJ_ZONE_INFO KKJ_Zone_Lo(KKJlalo KKJ)
	{		
		// Scans from zone 5 down and returns the first zone whose meridian lies within 1.5
		// degrees; Lo = 25.5 matches ZONE2 and ZONE3, and ZONE3 wins. If none matches, the count
		// reaches -1 and numberToZone throws.
		int ZoneNumber = 5;
		/*1.5 degrees of tolerance around each zone's central meridian*/
		while (ZoneNumber >= 0 && !(Math.abs(KKJ.Lo - numberToZone(ZoneNumber).lo0) <= 1.50))
			--ZoneNumber;
		return numberToZone(ZoneNumber);

	}

}
