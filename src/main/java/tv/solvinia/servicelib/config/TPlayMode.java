/*
 * Plain int codes for play modes, compared by value, with NONE as 0 and MP3 as 4.
 */
package tv.solvinia.servicelib.config;

public class TPlayMode {
    public static final int NONE = 0;
    public static final int FILE_PLAYING = 1;
    public static final int TEMP_PLAYING = 1;
    public static final int REC_PLAYING = 2;
    public static final int MP3 = 4;
    public static final int KEY_WAITING = 5;
}
