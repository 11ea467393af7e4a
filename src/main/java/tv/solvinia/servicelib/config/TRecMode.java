/*
 * Recording mode codes numbered 0 to 4 without gaps, with NONE as 0, compared by value.
 */
package tv.solvinia.servicelib.config;

/**
 * Defines the TRecMode state
 */

public class TRecMode {

    public static final int NONE = 0;
    public static final int RECORDING = 1;
    public static final int TEMP_RECORDING = 2;
    public static final int COPY_RECORDING = 3;
    public static final int KEY_WAITING = 4;
}
