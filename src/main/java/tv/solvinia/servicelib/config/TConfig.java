/*
 * Integer keys 0 through 94 name configuration settings, grouped by name prefix such as TIME_,
 * OUTPUT_, LOCK_ and PVR_, with MAX as the key count. The keys hold no values; each is only a
 * distinct index. Numbers run without gaps, so a prefix group is not always one numeric block.
 * Keys added later took the next free number rather than sitting beside their group.
 */
package tv.solvinia.servicelib.config;

public class TConfig {
	/**
	 * The LAST_SVC_ keys take 0 to 5. SVC_LIST_ keys sit at 14 to 18 and again at 63, 64 and 93,
	 * so a group cannot be picked out by a numeric range.
	 */
	public static final int LAST_SVC_TYPE              = 0;
	public static final int LAST_SVC_SUB_TYPE          = 1;
	public static final int LAST_SVC_SAT               = 2;
	public static final int LAST_SVC_SUB_SAT           = 3;
	public static final int LAST_SVC_TV                = 4;
	public static final int LAST_SVC_RADIO             = 5;
	/**
	 * TIME_ keys take 6 to 13, and TIME_TIME_SYNC_OPTION lies apart at 79.
	 */
	public static final int TIME_GMT_USE               = 6;
	public static final int TIME_SUMMER_TIME           = 7;
	public static final int TIME_ZONE                  = 8;
	public static final int TIME_LOCAL_OFFSET          = 9;
	public static final int TIME_CLOCK_MODE            = 10;
	public static final int TIME_LOCAL_OFFSET_POLARITY = 11;
	public static final int TIME_DIFF_FROM_GMT         = 12;
	public static final int TIME_DIFF_DIRECT_FROM_GMT  = 13;
	public static final int SVC_LIST_PREVIEW           = 14;
	public static final int SVC_LIST_KEEP_LAST_VIEW_SVC= 15;
	public static final int SVC_LIST_VIEW_ONLY_FILTERED_LIST = 16;
	public static final int SVC_LIST_LCN_ON_OFF        = 17;
	public static final int SVC_LIST_HD_GROUPING       = 18;
	/**
	 * SYSTEM_ keys take 19 to 24 and also 82 to 85 and 91.
	 */
	public static final int SYSTEM_MASTER_PIN          = 19;
	public static final int SYSTEM_VFD_SCROLL          = 20;
	public static final int SYSTEM_STANDBY_POWER       = 21;
	public static final int SYSTEM_AUTO_POWER_OFF      = 22;
	public static final int SYSTEM_STANDBY_HDD_USB     = 23;
	public static final int SYSTEM_AUDIO_DELAY         = 24;
	/**
	 * OUTPUT_ keys form one unbroken block from 25 to 34.
	 */
	public static final int OUTPUT_VID_ENC             = 25;
	public static final int OUTPUT_RATIO               = 26;
	public static final int OUTPUT_SCREEN              = 27;
	public static final int OUTPUT_VID_OUT             = 28;
	public static final int OUTPUT_SOUND_MODE          = 29;
	public static final int OUTPUT_RESOL_DESIRE        = 30;
	public static final int OUTPUT_RESOL_CFG           = 31;
	public static final int OUTPUT_AC3_DEFAULT         = 32;
	public static final int OUTPUT_HDMI_AV_OUT         = 33;
	public static final int OUTPUT_SPDIF_AUDIO_FORMAT  = 34;
	/**
	 * LANG_ keys form one unbroken block from 35 to 40.
	 */
	public static final int LANG_MENU                  = 35;
	public static final int LANG_AUDIO                 = 36;
	public static final int LANG_AUDIO_2ND             = 37;
	public static final int LANG_SUBTITLE              = 38;
	public static final int LANG_SUBTITLE_2ND          = 39;
	public static final int LANG_TELETEXT              = 40;
	/**
	 * LOCK_ keys take 41 to 46, and LOCK_SVC_LIST_MGR lies apart at 86.
	 */
	public static final int LOCK_PIN_CODE              = 41;
	public static final int LOCK_PARENTAL_RATE         = 42;
	public static final int LOCK_RCV                   = 43;
	public static final int LOCK_SETTING               = 44;
	public static final int LOCK_PLAYLIST              = 45;
	public static final int LOCK_FAV_GROUP             = 46;
	public static final int INSTALL_LONGITUDE          = 47;
	public static final int INSTALL_LATITUDE           = 48;
	public static final int INSTALL_POSITIONER_DIRECTION = 49;
	/**
	 * PVR_ keys take 50 to 56 and also 90 and 94.
	 */
	public static final int PVR_TIME_SHIFT             = 50;
	public static final int PVR_TIME_SHIFT_START       = 51;
	public static final int PVR_EXTRA_RECORDING        = 52;
	public static final int PVR_RECORD_DEVICE          = 53;
	public static final int PVR_PREVIEW_SPEED          = 54;
	public static final int PVR_PLAY_FILE_LIST_SORT    = 55;
	public static final int PVR_PLAYBACK_POS_JUMP      = 56;	
	public static final int UI_CI_MESSAGE              = 57;
	public static final int UI_ALARM_CONFIRM_MSG       = 58;
	public static final int UI_INFO_TIMEOUT            = 59;
	/**
	 * The two TUNNER_ keys are 60 and 61, spelled as they stand.
	 */
	public static final int TUNNER_ACTIVE_5V           = 60;
	public static final int TUNNER_CONNECT             = 61;
	public static final int SORT                       = 62;
	public static final int SVC_LIST_LAST_FILTER       = 63;
	public static final int SVC_LIST_LAST_FILTER_VALUE	= 64;
	/**
	 * ETC_ keys take 65 to 78, then 80, 81, 87 to 89 and 92, interleaved with keys of other
	 * prefixes.
	 */
	public static final int ETC_COUNTRY_CODE           = 65;
	public static final int ETC_EPG_TIME_RANGE         = 66;
	public static final int ETC_ZAPPING_MODE           = 67;
	public static final int ETC_NET_ID                 = 68;
	public static final int ETC_INTERNAL_CARD          = 69;
	public static final int ETC_FS_DCM_MODE            = 70;
	public static final int ETC_FS_FST_VERSION         = 71;
	public static final int ETC_FS_OPERATOR            = 72;
	public static final int ETC_FS_HD_SD               = 73;
	public static final int ETC_FS_BEL_LUX             = 74;
	public static final int ETC_FS__COUNTRY            = 75;
	public static final int ETC_FST_AT_STARTUP         = 76;
	public static final int ETC_FST_AT_POWER_DOWN      = 77;
 	public static final int ETC_CONAX_CACHED_CA_PIN    = 78;
	public static final int TIME_TIME_SYNC_OPTION      = 79;
	public static final int ETC_XML_EPG_AUTO_START	   = 80;
	public static final int ETC_DELAY_TS               = 81;
	public static final int SYSTEM_PREPOWER_STATE      = 82;
	public static final int SYSTEM_HDMI_POWER_CONTROL  = 83;
	public static final int SYSTEM_SW_UPDATE_ALARM     = 84;
	public static final int SYSTEM_POWER_ON_BY_ALARM   = 85;
	public static final int LOCK_SVC_LIST_MGR          = 86;	
	public static final int ETC_FRONT_DISPLAY          = 87;
	public static final int ETC_FRONT_BRIGHT           = 88;
	public static final int ETC_EPG_TYPE               = 89;
	public static final int PVR_INSTANT_REC_OPT        = 90;
	public static final int SYSTEM_UP_DOWN_KEY_OPT     = 91;
	public static final int ETC_TP_COUNTRY              = 92;
	public static final int SVC_LIST_FILTER_SORT        = 93;
	/**
	 * PVR_TS_DEVICE at 94 is the highest key, so the next key added would take 95 and MAX would
	 * then have to become 96.
	 */
	public static final int PVR_TS_DEVICE             = 94;

	/**
	 * MAX is 95, one past the highest key 94, which equals the number of keys because there are no
	 * gaps. Any loop or table bounded by MAX reaches key 94 but would miss a new key unless MAX is
	 * raised along with it.
	 */
	public static final int MAX                        = 95;	
}
