/*
 * Search mode codes 0 to 4 without gaps, with AUTO as 0, compared by value as plain ints.
 */
package tv.solvinia.servicelib.config;

public class TServiceSearchMode {

    public static final int AUTO = 0;
    public static final int MENUAL = 1;
    public static final int BLIND = 2;
    public static final int ADVENCED = 3;
    public static final int FAST_SCAN = 4;

}
