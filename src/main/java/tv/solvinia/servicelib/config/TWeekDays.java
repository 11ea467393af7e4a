/*
 * Integer weekday codes, with WD_NONE at zero and WD_MON through WD_SUN numbered 1 to 7, so Monday
 * comes first.
 */
package tv.solvinia.servicelib.config;

public class TWeekDays {
	static public final int WD_NONE 						= 0x00;
	static public final int WD_MON 							= 0x01;
	static public final int WD_TUE 							= 0x02;
	static public final int WD_WED 							= 0x03;
	static public final int WD_THU 							= 0x04;
	static public final int WD_FRI 							= 0x05;
	static public final int WD_SAT 							= 0x06;
	static public final int WD_SUN 							= 0x07;
}
