/*
 * Prints one WGS84 point's KKJ grid coordinates and its conversion back to WGS84.
 */
import rensaRex.geoConverter.*;

public class Example
{
	public static void main(String[] args)
	{
		KKJxy kkj = GeoConverter.WGS84lalo_to_KKJxy(new WGS84lalo(60.1699, 24.9384));
		System.out.println(kkj);
		System.out.println(GeoConverter.KKJxy_to_WGS84lalo(kkj));
	}
}
