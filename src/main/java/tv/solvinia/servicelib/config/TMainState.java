/*
 * Names the main states, from STANDBY and NORMAL to the many menus and players, as plain int
 * constants rather than an enum. Any int is therefore accepted where a state is expected, and a
 * switch over these values needs no conversion. All values are distinct, running 0 to 57 and then
 * 60 to 94. As compile-time constants they are copied into the class files of code that uses them,
 * so renumbering one means recompiling those callers too.
 */
package tv.solvinia.servicelib.config;

public class TMainState {
    /**
     * Zero is the value an int field holds before anything assigns it, so an unassigned state
     * field reads as NONE.
     */
    public static final int NONE = 0;
    public static final int STANDBY = 1;
    public static final int LOGO = 2;
    public static final int RCV_LOCK = 3;
    public static final int NORMAL = 4;
    public static final int SVC_LIST = 5;
    public static final int DVT_TEST_MENU = 6;
    public static final int DISH_MENU = 7;
    public static final int POS_MENU = 8;
    public static final int SCAN_MENU = 9;
    public static final int DVBC_SCAN_MENU = 10;
    public static final int DVBT_SCAN_MENU = 11;
    public static final int OPTION_MENU = 12;
    public static final int RESTORATION = 13;
    public static final int DATA_TRANSFER = 14;
    public static final int SYS_INFO_MENU = 15;
    public static final int TIME_SET_MENU = 16;
    public static final int TIMER_MGR = 17;
    public static final int UI_MENU = 18;
    public static final int PORENTAL_MENU = 19;
    public static final int LANGUAGE_MENU = 20;
    public static final int AV_OUTPUT_MENU = 21;
    public static final int SVC_LIST_MSG = 22;
    public static final int SVC_LIST_OPTION = 23;
    public static final int EPG = 24;
    public static final int TELETEXT = 25;
    public static final int MOSAIC = 26;
    public static final int SCANNING = 27;
    public static final int DIAG_MENU = 28;
    public static final int USB = 29;
    public static final int MP3_PLAYER = 30;
    public static final int JPG_VIEWER = 31;
    public static final int CALENDAR = 32;
    public static final int CALCULATOR = 33;
    public static final int REC_MENU = 34;
    public static final int CAS_MENU = 35;
    public static final int STORAGE_MENU = 36;
    public static final int GAME_MENU = 37;
    public static final int CAKE_HEXA = 38;
    public static final int TETRIS = 39;
    public static final int FREETV = 40;
    public static final int KEY_MGR = 41;
    public static final int LANG_INSTALL = 42;
    public static final int TIME_INSTALL = 43;
    public static final int UHF = 44;
    public static final int SUB_TITLE = 45;
    public static final int FILE_PLAYLIST = 46;
    public static final int CAS = 47;
    public static final int CI_MENU = 48;
    public static final int CI_MENU_WIN = 49;
    public static final int OTA_MENU = 50;
    public static final int NET_SET_MENU = 51;
    public static final int TDT_GET = 52;
    public static final int PLUGIN_MENU = 53;
    public static final int PLUGIN_WEB_BROWSER = 54;
    public static final int STORAGE_CHECK = 55;
    public static final int PLUGIN_STAND_ALONE = 56;
    public static final int SSU_GET = 57;
    /**
     * Numbering skips 58 and 59 here. No constant in this class uses either, so a new state could
     * take one without clashing.
     */
    public static final int MATURITY_RATE_MENU = 60;
    public static final int SHORTCUT_MENU = 61;
    public static final int INTERNET_TV = 62;
    public static final int INTERNET_RADIO = 63;
    public static final int WEATHER_FORECAST = 64;
    public static final int FST_UPDATE = 65;
    public static final int RSS = 66;
    public static final int SYNC_PLAYER = 67;

    /**
     * From here to the end the values continue without gaps up to 94, so a new state added at the
     * end would take 95.
     */
    public static final int READY_STANDBY = 68;
    public static final int PRODUCT_LIST_MENU = 69;
    public static final int KARTINA_TV = 70;
    public static final int NET_INSTALL = 71;
    public static final int SVC_ADDON_INSTALL = 72;
    public static final int A_MY_TV = 73;
    public static final int PORTAL = 74;
    public static final int FST_INSTALL = 75;
    public static final int QURANIC_AUDIO = 76;
    public static final int SPOTIFY_LOGIN = 77;
    public static final int SPOTIFY_MAIN_MENU = 78;
    public static final int SPOTIFY_PLAY_LIST_MENU = 79;
    public static final int SPOTIFY_TRACK_LIST_MENU = 80;
    public static final int SPOTIFY_PLAYER_MENU = 81;
    public static final int PORTAL_BY_WEBZEAL = 82;
    public static final int NOVOE_TV = 83;
    public static final int OTT_TV = 84;
    public static final int REGION_INSTALL = 85;
    public static final int MEDIA_BAY = 86;
    public static final int ENEWS = 87;
    public static final int OTT_PARSER_SEL = 88;
    public static final int OTT_VOD = 89;
    public static final int ANDROID_APP = 90;
    public static final int DISPLAY_AREA_SET = 91;
    public static final int IP_SCAN_MENU = 92;
    public static final int OSD_SETTING = 93;
    public static final int CHANGHONG_DIAG_APP = 94;

}
