/*
 * Integer codes 0 through 7 for blind scan states: NONE at 0, plain, LO and HI vertical and
 * horizontal states in between, and UNDEF at 7.
 */
package tv.solvinia.servicelib.config;

public class TBlindScanState {
	public static final int H_SCAN_NONE = 0;
	public static final int H_SCAN_VERTICAL = 1;	/* ノーマル(Vertical) */
	public static final int H_SCAN_HORIZONTAL = 2;	/* 逆(Horizontal) */
	public static final int H_SCAN_VERTICAL_LO = 3;
	public static final int H_SCAN_VERTICAL_HI = 4;
	public static final int H_SCAN_HORIZONTAL_LO = 5;
	public static final int H_SCAN_HORIZONTAL_HI = 6;
	public static final int H_SCAN_UNDEF = 7;		
}
