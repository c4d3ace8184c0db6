/*
 * Holds fixed protocol values: a seed, a version number, the UTF-8 charset name, the unit name and
 * an eight-byte key array, plus two getters that return constants.
 */
package app.channel;

public class ChannelInfo {
    public static final int SEED = -2012129793;
    public static final int VERSION = 2;
    public static final String CHARSET_NAME = "UTF-8";
    public static final String CHANNEL_UNIT_NAME = "ChannelUnit";

    /**
     * The array is public and final, but its elements can still be changed by any caller.
     */
    public static final byte[] KEY_BYTES  = {0x00, 0x00, 0x00, 0x00,0x00,0x00, 0x00,0x00};

    public static int getSeedValue(){
        return 1834205144;
    }
    public static long getTimestamp(){
        return -1011182398636523728L;
    }
}
