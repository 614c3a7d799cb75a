/*
 * Describes two reference ellipsoids and precomputes, once per constant, the derived quantities a
 * transverse Mercator conversion uses: third flattening, rectifying radius, eccentricity and two
 * sets of four series coefficients in powers of n.
 */
package rensaRex.geoConverter;

enum ELLIPSOID
{
	WGS84(6.378137E06, 6.356752314245E06, 1./298.257223563, 0.9996),
	/**
	 * KKJ projects with scale factor 1, while WGS84 uses 0.9996.
	 */
	KKJ(6.378388E06, 6.356911946128E06, 1./297., 1.);
	
	public final double a, b, f, k0, n, A1, e, h1, h2, h3, h4, h1p, h2p, h3p, h4p;
	/**
	 * n depends on f, and A1 and every coefficient depend on n, so those assignments must stay
	 * after f.
	 */
	ELLIPSOID(double aa, double bb, double ff, double kk0)
	{
		//a = semimajor-axis, equatorial radius, meters
		this.a = aa;		
		//b = semiminor-axis, polar radius, meters
		this.b = bb;
		//flattening
		this.f = ff;
		//projection scale factor
		this.k0 = kk0;
		//third flattening
		this.n = f/(2-f);
		//rectifying radius
		this.A1 = (a/(1+n))*(1+ (1./4.)*Math.pow(n, 2)
							+ (1./64.)*Math.pow(n, 4)); 
		//eccentricity
		this.e = Math.sqrt(2*f-Math.pow(f, 2.));
		//series coefficients
		this.h1 = (1./2.)*n
					-(2./3.)*Math.pow(n, 2.)
					+(37./96.)*Math.pow(n, 3.)
					-(1./360)*Math.pow(n, 4.0);
		this.h2 = (1./48.)*Math.pow(n, 2.)
					+(1./15.)*Math.pow(n, 3.)
					-(437./1440.)*Math.pow(n, 4.0);
		this.h3 = (17./480.)*Math.pow(n, 3.)
					-(37./840)*Math.pow(n, 4.0);
		this.h4 = (4397./161280.)*Math.pow(n, 4.0);		
		// The primed set uses other fractions than h1 to h4, and in both sets hk starts at the
		// power n^k.
		this.h1p = (1./2.)*n
					-(2./3)*Math.pow(n, 2.)
					+(5./16.)*Math.pow(n, 3.)
					+(41./180)*Math.pow(n, 4.0);
		this.h2p = (13./48.)*Math.pow(n, 2.)
					-(3./5)*Math.pow(n, 3.)
					+(557./1440.)*Math.pow(n, 4.0);
		this.h3p = (61./240.)*Math.pow(n, 3.)
					-(103./140)*Math.pow(n, 4.0);		
		this.h4p = (49561./161280.)*Math.pow(n, 4.0);
	}
}
