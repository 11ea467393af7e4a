/*
 * Integer identifiers, one for each named sub-state, held as public static final ints in a class
 * with no other members. The codes run without a gap from 0x200 to 0x24f, eighty in all. MAX sits
 * one past the last, so a code c is in range when IBOX <= c < MAX. The fields are compile-time
 * constants, so code that reads them copies the numbers in when it is compiled, and changing a
 * value needs a rebuild of every user.
 */
package tv.solvinia.servicelib.config;

public class TSubState {
	/**
	 * IBOX fixes the base at 0x200, and subtracting it turns any code into a zero-based slot:
	 * VOLUME gives 0x201 - 0x200 = 1, and MHEG_NO_SUBTITLE gives 0x24f - 0x200 = 79.
	 */
	static public final int IBOX 					= 0x200;
	static public final int VOLUME 					= 0x201;
	static public final int MAIN_MENU 				= 0x202;
	static public final int SCAN_MENU 				= 0x203;
	static public final int DVBC_SCAN_MENU 			= 0x204;
	static public final int DVBT_SCAN_MENU 			= 0x205;
	static public final int SCAN 					= 0x206;
	static public final int SVC_LIST_MGR = 0x207;
	static public final int MP3 = 0x208;
	static public final int IMAGE = 0x209;
	static public final int SVC_LIST_INDEX = 0x20a;
	static public final int SVC_LIST_OPT = 0x20b;
	static public final int EXPRESS_EPG = 0x20c;	
	static public final int NOT_USED = 0x20d;
	static public final int SVC_LIST_SET_FAV = 0x20e;
	static public final int SVC_FIND = 0x20f;
	static public final int POP_LIST = 0x210;
	static public final int LINE_EDIT = 0x211;
	static public final int SVC_SELECT = 0x212;
	static public final int TIMER_EDIT = 0x213;
	static public final int KEYBOARD = 0x214;
	static public final int FAV_GROUP_LIST = 0x215;
	static public final int SAT_GROUP_LIST = 0x216;
	static public final int RECALL_LIST = 0x217;
	static public final int CALENDAR = 0x218;
	static public final int LOCAL_AREA = 0x219;
	static public final int PROGRESS_BOX = 0x21a;
	static public final int MSG_BOX = 0x21b;
	static public final int SW_UPGRADE = 0x21c;
	static public final int NET_DRV_MOUNT = 0x21d;
	static public final int CALCULATOR = 0x21e;
	static public final int CONAX_SUBSCRIPTOR_BOX  = 0x21f;
	static public final int CONAX_TOKEN_BOX  = 0x220;
	static public final int CONAX_EVENT_BOX  = 0x221;
	static public final int CONAX_CA_PIN_BOX  = 0x222;
	static public final int CONAX_SIGN_PIN_BOX  = 0x223;
	static public final int CONAX_MATURITY_BOX  = 0x224;
	static public final int CONAX_ABOUT_BOX  = 0x225;
	static public final int PLAYER_BAR 				= 0x226;
	static public final int RECORD_EDIT = 0x227;	
	static public final int AUDIO_CONTROL_TRACK = 0x228;
	static public final int SW_DOWNLOADING = 0x229;
	static public final int SAT_AUTO_DETECT = 0x22a;
	public final static int FACTORY_RESET = 0x22b;
	static public final int TP_EDIT = 0x22c;
	static public final int SLIDE_OPTION = 0x22d;
	static public final int EXTENDED_SIGNAL = 0x22e;
	static public final int DISEQC = 0x22f;
	static public final int MENU_WIN = 0x230;
	static public final int POS_WIN = 0x231;	
	static public final int CARD_SHARING_MENU = 0x232;
	static public final int EPG_SEARCH = 0x233;
	static public final int CATEGORY = 0x234;

	/**
	 * The blank line does not skip a value: SVC_EDIT follows straight on from CATEGORY at 0x234.
	 * Each later group does the same, which keeps the run of codes dense.
	 */
	static public final int SVC_EDIT = 0x235;
	static public final int SSU_PROMPT = 0x236;
	static public final int SA_TCR_RECOGNITION = 0x237;
	
    static public final int SUB_SVC_LIST = 0x238;
    static public final int DYN_DNS = 0x239;
	static public final int PLUGIN_POP = 0x23a;
	static public final int SET_AUDIO_DELAY = 0x23b;
	static public final int WEB_POP_MENU = 0x23c;
	static public final int IRDETO_APPL = 0x23d;
	static public final int IRPPV_BOX = 0x23e;
	static public final int PLUGIN_DOWNLOAD = 0x23f;
	
	static public final int TEXT_WIN = 0x240;
	static public final int ICON_WIN = 0x241;
	static public final int MODEM_3G = 0x242;
	static public final int EPG_OPTION = 0x243;
	static public final int MEDIA_SERVER_WIN  = 0x244;
	static public final int MP3_LIST = 0x245;
	static public final int MP3_BROWSER = 0x246;
	
	static public final int URL_SELECT = 0x247;
	static public final int URL_ALARM_PLAY = 0x248;
	static public final int PEOPLE_METER = 0x249;
	static public final int PIN_CODE = 0x24a;
	static public final int DATA_TRANSFER_WIN = 0x24b;
	static public final int MHEG = 0x24c;
	static public final int RESOLUTION_LIST = 0x24d;
	static public final int CI_WIN = 0x24e;
	static public final int MHEG_NO_SUBTITLE = 0x24f;
	/**
	 * MAX is derived rather than written out, giving 0x24f + 1 = 0x250, and MAX - IBOX = 0x50 = 80
	 * counts the codes. A new code added after MHEG_NO_SUBTITLE must also replace it in this
	 * expression, or the new code would fall outside the range.
	 */
	static public final int MAX 					= (MHEG_NO_SUBTITLE +1); 	
}
