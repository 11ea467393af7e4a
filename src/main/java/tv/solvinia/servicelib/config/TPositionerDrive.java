/*
 * Positioner drive codes, with STOP as 1 lying between EAST as 0 and WEST as 2.
 */
package tv.solvinia.servicelib.config;

public class TPositionerDrive {

    public static final int EAST = 0;
    public static final int STOP = 1;
    public static final int WEST = 2;
}
