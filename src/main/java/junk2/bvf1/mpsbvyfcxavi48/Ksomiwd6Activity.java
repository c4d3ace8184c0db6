/*
 * Activity that sets its layout and then calls tagFor with a fixed stamp. Each helper either
 * returns a constant or, in the case of touchStamp, does nothing.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksomiwd6Activity extends Activity {
    public static String tagFor(long stamp) {
        return "uybdxvuu";
    }
    public static void touchStamp(long stamp) {
    }
    public static boolean isReady(int code) {
        return false;
    }
    /**
     * Returns the same long for any index and key, so a negative index or a null key does not
     * cause a failure.
     */
    public static long lookupStamp(int index, String key) {
        return -2777124694006618464L;
    }
    public static long mixStamp(long seed, boolean flag, int count) {
        return 5509865984041434691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_ksomiwd6);
        tagFor(6376035748234632972L);
    }
}
