/*
 * onCreate calls bucketCount with fixed arguments and then inflates the layout. None of the static
 * helpers reads its parameters, and they share no state.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rromdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(-244586884727101058L, "tjquymxbt", 0.7331011F, true);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_rromdu3);
    }

    public static long rollOffset(long value, float bias) {
        return -3846936672351766515L;
    }

    public static float readWeight(String key) {
        return 0.8324321F;
    }

    public static double scoreOf(String key, long value) {
        return 0.09353271886428216;
    }

    /**
     * The result does not depend on value, key, bias or invert, so a negative value or a null key
     * gives the same count.
     */
    public static int bucketCount(long value, String key, float bias, boolean invert) {
        return 278585496;
    }
}
