/*
 * Converts WGS84 latitude and longitude in degrees to KKJ grid coordinates and back, with
 * stateless static methods. Going forward, datumShift moves the point onto the KKJ ellipsoid, the
 * zone is picked by longitude, and a transverse Mercator projection runs through an isometric
 * latitude and series with sign +1. The inverse picks the zone from the grid point, undoes the
 * projection with series at sign -1, iterates to recover latitude, then datum-shifts back to
 * WGS84.
 */
package rensaRex.geoConverter;

public class GeoConverter
{
	public static KKJxy WGS84lalo_to_KKJxy(WGS84lalo wgs)
	{
		KKJlalo kkj = new KKJlalo(datumShift(wgs.La, wgs.Lo, ELLIPSOID.WGS84, BW_TRANSFORM.WGS84_KKJ, ELLIPSOID.KKJ));
		KKJ_ZONE_INFO zone = KKJ_ZONE_INFO.KKJ_Zone_Lo(kkj);
		ELLIPSOID E = ELLIPSOID.KKJ;
		double phi = Math.toRadians(kkj.La);
		// The zone's first value is subtracted, so a KKJ longitude of 25° in a zone whose first
		// value is 27 gives l = -2°, converted to radians.
		double l = Math.toRadians(kkj.Lo - zone.getFirst());
		double Q = asinh(Math.tan(phi)) - E.e*atanh(E.e*Math.sin(phi));
		double beta = Math.atan(Math.sinh(Q));
		double etap = atanh(Math.cos(beta)*Math.sin(l));
		double xip = Math.asin(Math.sin(beta)*Math.cosh(etap));
		double[] xieta = series(xip, etap, 1, E.h1p, E.h2p, E.h3p, E.h4p);
		return new KKJxy(E.A1*xieta[1]*E.k0 + zone.getSecond(), E.A1*xieta[0]*E.k0);
	}

	public static WGS84lalo KKJxy_to_WGS84lalo(KKJxy kkj)
	{
		KKJ_ZONE_INFO zone = KKJ_ZONE_INFO.KKJ_Zone_I(kkj);
		ELLIPSOID E = ELLIPSOID.KKJ;
		// The A1*k0 scaling and the zone's second value are removed before the inverse series
		// runs.
		double[] xieta = series(kkj.P/(E.A1*E.k0), (kkj.I - zone.getSecond())/(E.A1*E.k0), -1, E.h1, E.h2, E.h3, E.h4);
		double beta = Math.asin(Math.sin(xieta[0])/Math.cosh(xieta[1]));
		double l = Math.asin(Math.tanh(xieta[1])/Math.cos(beta));
		double Q = asinh(Math.tan(beta));
		double Qp = Q, prev;
		// This fixed-point iteration inverts Q = asinh(tan φ) - E.e·atanh(E.e·sin φ). It stops
		// once a step changes Qp by at most 1e-14, and it has no iteration limit.
		do
		{
			prev = Qp;
			Qp = Q + E.e*atanh(E.e*Math.tanh(Qp));
		} while (Math.abs(Qp - prev) > 1e-14);
		KKJlalo lalo = new KKJlalo(Math.toDegrees(Math.atan(Math.sinh(Qp))), zone.getFirst() + Math.toDegrees(l));
		return new WGS84lalo(datumShift(lalo.La, lalo.Lo, ELLIPSOID.KKJ, BW_TRANSFORM.KKJ_WGS84, ELLIPSOID.WGS84));
	}

	/*xi and eta plus sign times the series in the coefficients h*/
	private static double[] series(double xi, double eta, double sign, double... h)
	{
		double[] xieta = {xi, eta};
		// Exactly four terms are summed, so h needs at least four values. Each term uses the
		// original xi and eta, not the running sums.
		for (int k = 1; k <= 4; k++)
		{
			xieta[0] += sign*h[k - 1]*Math.sin(2*k*xi)*Math.cosh(2*k*eta);
			xieta[1] += sign*h[k - 1]*Math.cos(2*k*xi)*Math.sinh(2*k*eta);
		}
		return xieta;
	}

	/*degrees on one ellipsoid -> geocentric -> Bursa-Wolf -> degrees on the other, height 0*/
	private static Lalo datumShift(double la, double lo, ELLIPSOID from, BW_TRANSFORM t, ELLIPSOID to)
	{
		double phi = Math.toRadians(la), lambda = Math.toRadians(lo);
		double N = N(from, phi);
		double X = N*Math.cos(phi)*Math.cos(lambda);
		double Y = N*Math.cos(phi)*Math.sin(lambda);
		double Z = N*(1 - from.e*from.e)*Math.sin(phi);
		double Xp = t.dX + (1 + t.m)*(X + t.ez*Y - t.ey*Z);
		double Yp = t.dY + (1 + t.m)*(-t.ez*X + Y + t.ex*Z);
		double Zp = t.dZ + (1 + t.m)*(t.ey*X - t.ex*Y + Z);
		double p = Math.hypot(Xp, Yp), e2 = to.e*to.e, prev;
		// The starting guess assumes zero height. Each pass refines the latitude using N on the
		// target ellipsoid, and no height is returned.
		phi = Math.atan2(Zp, p*(1 - e2));
		do
		{
			prev = phi;
			phi = Math.atan2(Zp + e2*N(to, phi)*Math.sin(phi), p);
		} while (Math.abs(phi - prev) > 1e-14);
		return new Lalo(Math.toDegrees(phi), Math.toDegrees(Math.atan2(Yp, Xp)));
	}

	private static double N(ELLIPSOID E, double phi)
	{
		return E.a/Math.sqrt(1 - Math.pow(E.e*Math.sin(phi), 2.));
	}

	private static double asinh(double x)
	{
		return Math.log(x + Math.sqrt(x*x + 1));
	}

	private static double atanh(double x)
	{
		return 0.5*Math.log((1 + x)/(1 - x));
	}
}
