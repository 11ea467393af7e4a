/*
 * Slot status codes 0 to 4, running from EMPTY as 0 to RESUME as 4.
 */
package tv.solvinia.servicelib.config;

/**
 * Slot 상태이다.
 */

public class TSlotStatus {

    public static final int EMPTY = 0;
    public static final int INIT = 1;
    public static final int INSERTED = 2;
    public static final int PAUSED = 3;
    public static final int RESUME = 4;

}
