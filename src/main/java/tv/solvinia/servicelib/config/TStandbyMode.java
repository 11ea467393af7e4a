/*
 * Standby mode codes 0 to 2, with NORMAL as 0.
 */
package tv.solvinia.servicelib.config;

public class TStandbyMode {
    public static final int NORMAL = 0;
    public static final int DEEP = 1;
    public static final int REBOOT = 2;
}
