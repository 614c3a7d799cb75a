/*
 * Mutable WGS84 latitude and longitude pair.
 */
package rensaRex.geoConverter;

public class WGS84lalo 
{
	public double La;
	public double Lo;
	public WGS84lalo(double la, double lo)
	{
		this.La = la;
		this.Lo = lo;
	}
	/**
	 * Copies both fields from an untagged Lalo without changing their values.
	 */
	public WGS84lalo(Lalo lalo)
	{
		this(lalo.La,lalo.Lo);
	}
	@Override
	public String toString() 
	{
		return "WGS84lalo [La=" + La + ", Lo=" + Lo + "]";
	}
}
