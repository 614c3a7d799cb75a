package rensaRex.geoConverter;

public class KKJxy
{
	/*northing*/
	public double P;

	/*easting, prefixed by the zone number*/
	public double I;
	public KKJxy(double x, double y)
	{
		this.I = x;
		this.P = y;
	}
	public double getX()
	{
		return this.I;
	}
	public double getY()
	{
		return this.P;
	}
	@Override 
	public String toString()
	{
		return "KKJxy [x=" + I + "] y=" + P + ", ";
	}
}
