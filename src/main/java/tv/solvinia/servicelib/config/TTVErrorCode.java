/*
 * Integer result codes, with zero for success and 1 through 4 for kinds of error.
 */
package tv.solvinia.servicelib.config;

public class TTVErrorCode {
	static public final int OK 			= 0;
	static public final int ERR_COMMON 	= 1;
	static public final int ERR_INVALID = 2;
	static public final int ERR_MISMATCH = 3;
	static public final int ERR_RESOURCE = 4;
}
