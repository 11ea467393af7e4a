/*
 * Integer codes 0 through 6 for alarm kinds, from PLAY at 0 to DELETE at 6, with the series
 * recording variants in between.
 */
package tv.solvinia.servicelib.config;

public class TAlarmType {
	public static final int PLAY                 = 0;
	public static final int RECORDING            = 1;
	public static final int SERIES_RECORDING     = 2;
	public static final int SERIES_RECORDING_OFF = 3;
	public static final int SERIES_RECORDING_ON  = 4;
	public static final int SERIES_RECORDING_CLOSE = 5;
	public static final int DELETE               = 6;
}
