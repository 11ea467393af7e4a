/*
 * Month numbers from 1 for January to 12 for December, with MON_NONE as 0. java.util.Calendar
 * counts months from 0, so MON_MAR, which is 3, equals Calendar.MARCH plus one.
 */
package tv.solvinia.servicelib.config;

public class TMonth {

    public static final int MON_NONE = 0;
    public static final int MON_JAN = 1;
    public static final int MON_FEB = 2;
    public static final int MON_MAR = 3;
    public static final int MON_APR = 4;
    public static final int MON_MAY = 5;
    public static final int MON_JUN = 6;
    public static final int MON_JUL = 7;
    public static final int MON_AUG = 8;
    public static final int MON_SEP = 9;
    public static final int MON_OCT = 10;
    public static final int MON_NOV = 11;
    public static final int MON_DEC = 12;

}
