/*
 * Integer codes 0 to 5, with WD_DAY at zero and WD_FIRST through WD_LAST taking 1 to 5.
 */
package tv.solvinia.servicelib.config;

public class TUseWeekDays {
	static public final int WD_DAY 						= 0x00;
	static public final int WD_FIRST 					= 0x01;
	static public final int WD_SECOND 					= 0x02;
	static public final int WD_THIRD 					= 0x03;
	static public final int WD_FOURTH 					= 0x04;
	static public final int WD_LAST 					= 0x05;
}
