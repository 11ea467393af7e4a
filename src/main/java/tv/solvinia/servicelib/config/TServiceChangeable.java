/*
 * Result codes 0 to 5, with OK as 0 and each other value naming a separate case.
 */
package tv.solvinia.servicelib.config;

public class TServiceChangeable {

    public static final int OK = 0;
    public static final int CI_RECORDING = 1;
    public static final int UNABLE_TUNE = 2;
    public static final int SAME_SERVICE = 3;
    public static final int SAME_VIDEO_PID = 4;
    public static final int CONAXRECORDING = 5;
}
