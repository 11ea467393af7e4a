/*
 * Int codes for play-start errors, counted from 0.
 */
package tv.solvinia.servicelib.config;

public class TPlayStartError {

    public static final int NOCARD = 0;
    public static final int INVALID_MAC = 1;
}
