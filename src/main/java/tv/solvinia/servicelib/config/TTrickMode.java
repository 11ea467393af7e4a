/*
 * Integer playback mode codes from 0 to 5, with NORMAL at zero.
 */
package tv.solvinia.servicelib.config;

public class TTrickMode {
	static public final int NORMAL 		= 0x00;
	static public final int FORWARD	 	= 0X01;
	static public final int REWIND		= 0X02;
	static public final int SLOW        = 0X03;
	static public final int PAUSE 		= 0X04;
	static public final int JUMP 		= 0X05;
}
