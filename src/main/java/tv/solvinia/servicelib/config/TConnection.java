/*
 * Connection choices as integer codes: ETHERNET 0, WIFI 1, AUTO 2.
 */
package tv.solvinia.servicelib.config;

public class TConnection {
	public static final int ETHERNET = 0;
	public static final int WIFI     = 1;
	public static final int AUTO     = 2;
}
