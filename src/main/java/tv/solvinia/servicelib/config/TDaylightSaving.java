/*
 * Integer codes 0 through 29 name daylight saving rule sets, with DAYLIGHT_OFF at 0 and N_DAYLIGHT
 * as their count. TDaylightSavingZone stores these codes in the zone field of each rule item, and
 * the code is what ties an item to its named region.
 */
package tv.solvinia.servicelib.config;

public class TDaylightSaving {
	/**
	 * DAYLIGHT_OFF is shared by two items in TDaylightSavingZone, OFF and NONE, which carry
	 * identical contents.
	 */
	public static final int DAYLIGHT_OFF                = 0;
	public static final int DAYLIGHT_EGYPT              = 1;
	public static final int DAYLIGHT_NAMIBIA            = 2;
	public static final int DAYLIGHT_UKRAINE            = 3;
	public static final int DAYLIGHT_RUSSIA             = 4;
	public static final int DAYLIGHT_IRAQ               = 5;
	public static final int DAYLIGHT_JORDAN             = 6;
	public static final int DAYLIGHT_LEBANON_KYRGYZSTAN = 7;
	public static final int DAYLIGHT_MONGOLIA           = 8;
	public static final int DAYLIGHT_PALESTINIAN_REGIONS= 9;
	public static final int DAYLIGHT_SYRIA              = 10;
	public static final int DAYLIGHT_TURKEY             = 11;
	public static final int DAYLIGHT_AUSTRALIA          = 12;
	public static final int DAYLIGHT_AUSTRALIA_TASMANIA = 13;
	public static final int DAYLIGHT_NEWZEALAND         = 14;
	public static final int DAYLIGHT_TONGA              = 15;
	public static final int DAYLIGHT_EUROPE             = 16;
	public static final int DAYLIGHT_NORTH_AMERICA      = 17;
	public static final int DAYLIGHT_CUBA               = 18;
	public static final int DAYLIGHT_GREENLAND          = 19;
	public static final int DAYLIGHT_GUATEMALA          = 20;
	public static final int DAYLIGHT_HONDURAS           = 21;
	public static final int DAYLIGHT_MEXICO             = 22;
	public static final int DAYLIGHT_NICARAGUA          = 23;
	public static final int DAYLIGHT_BRAZIL             = 24;
	public static final int DAYLIGHT_CHILE              = 25;
	public static final int DAYLIGHT_FALKLANDS          = 26;
	public static final int DAYLIGHT_PARAGUAY           = 27;
	public static final int DAYLIGHT_ISRAEL             = 28;
	public static final int DAYLIGHT_IRAN               = 29;

	/**
	 * N_DAYLIGHT is DAYLIGHT_IRAN + 1, which is 30. Because codes 0 to 29 have no gaps, this is
	 * the count. A code added after IRAN must replace IRAN in this expression, or the count stays
	 * at 30.
	 */
	public static final int N_DAYLIGHT                  = DAYLIGHT_IRAN + 1;
}
