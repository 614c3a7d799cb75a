/*
 * Mutable latitude and longitude pair with no datum attached, which KKJlalo and WGS84lalo copy in
 * their constructors.
 */
package rensaRex.geoConverter;

class Lalo 
{
	public double La;
	public double Lo;
	public Lalo(double la, double lo)
	{
		this.La = la;
		this.Lo = lo;
	}
	@Override
	public String toString() 
	{
		return "WGS84lalo [La=" + La + ", Lo=" + Lo + "]";
	}
}
