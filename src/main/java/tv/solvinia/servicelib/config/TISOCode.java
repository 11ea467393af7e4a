/*
 * String constants holding charset names in lowercase: ISO 8859 parts 1 to 15, plus UTF-16,
 * EUC-KR, Windows-1251, Windows-1256 and UTF-8.
 */
package tv.solvinia.servicelib.config;

public class TISOCode {

	public static final String EXTFONT_8859_1 = "iso-8859-1";
	public static final String EXTFONT_8859_2 = "iso-8859-2";
	public static final String EXTFONT_8859_3 = "iso-8859-3";
	public static final String EXTFONT_8859_4 = "iso-8859-4";
	public static final String EXTFONT_8859_5 = "iso-8859-5";
	public static final String EXTFONT_8859_6 = "iso-8859-6";
	public static final String EXTFONT_8859_7 = "iso-8859-7";
	public static final String EXTFONT_8859_8 = "iso-8859-8";
	public static final String EXTFONT_8859_9 = "iso-8859-9";
	public static final String EXTFONT_8859_10 = "iso-8859-10";
	public static final String EXTFONT_8859_11 = "iso-8859-11";
	public static final String EXTFONT_8859_12 = "iso-8859-12";
	public static final String EXTFONT_8859_13 = "iso-8859-13";
	public static final String EXTFONT_8859_14 = "iso-8859-14";
	public static final String EXTFONT_8859_15 = "iso-8859-15";
	/**
	 * EXTFONT_UNICODE names utf-16, not utf-8. The UTF-8 name is the separate EXTFONT_UTF8, so the
	 * two constants are not interchangeable.
	 */
	public static final String EXTFONT_UNICODE = "utf-16";
	public static final String EXTFONT_EUCKR = "euc-kr";
	public static final String EXTFONT_WIN1251 = "windows-1251";
	public static final String EXTFONT_WIN1256 = "windows-1256";  /* Arabic */
	public static final String EXTFONT_UTF8 = "utf-8";
	


}
