/*
 * Immutable KKJ latitude and longitude pair, which can be copied from a Lalo.
 */
package rensaRex.geoConverter;

class KKJlalo
{
	final double La;
	final double Lo;
	public KKJlalo(double la, double lo)
	{
		La = la;
		Lo = lo;
	}
	/**
	 * Copies the values as stored, without any datum shift.
	 */
	public KKJlalo(Lalo lalo)
	{
		this(lalo.La,lalo.Lo);
	}
}
