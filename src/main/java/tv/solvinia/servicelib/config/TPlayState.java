/*
 * Play state codes numbered 0 to 5 without gaps, with STOP as 0.
 */
package tv.solvinia.servicelib.config;

public class TPlayState {

    public static final int STOP = 0;
    public static final int START = 1;
    public static final int POS_CHANGE = 2;
    public static final int SPEED_CHANGE = 3;
    public static final int PlAY_START_ERROR = 4;
    public static final int KEY_WAIT = 5;

}
