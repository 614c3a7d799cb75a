/*
 * Holds two seven-parameter datum shifts, KKJ to WGS84 and back, each made of three translations
 * in metres, three rotation angles and a scale term.
 */
package rensaRex.geoConverter;

enum BW_TRANSFORM
{
	KKJ_WGS84(
		-96.0617, //m
		-82.4278, //m
		-121.7535,  //m
		Math.toRadians(-0.0013336305555555557), 
		Math.toRadians(-9.595277777777778e-05), 
		Math.toRadians( 0.00038235), 
		1.4964e-06), //ppm
	WGS84_KKJ(96.061, //m
			82.4298, //m
			121.7485, //m
			Math.toRadians(0.0013336361111111112),
			Math.toRadians(9.596111111111111e-05),
			Math.toRadians(-0.00038234722222222224),
			-1.49651e-06); //ppm
	
	/* (ex,ey,ez) in radians!*/
	public final double dX, dY, dZ, ex, ey, ez, m;
	/**
	 * Values are stored as given; each constant converts its rotation arguments from degrees to
	 * radians before they reach this constructor.
	 */
	BW_TRANSFORM(double dX, double dY, double dZ, double ex, double ey, double ez, double m)
	{
			this.dX = dX;
			this.dY = dY;
			this.dZ = dZ;
			this.ex = ex;
			this.ey = ey;
			this.ez = ez;
			this.m = m;
	}
	
}
