/*
 * Passes two fixed ints to pushPair before inflating its layout; pushPair and flushQueue perform
 * no work, while testFlag and fetchTag return constants, so no call here stores or alters any
 * state.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trgwkjqat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushPair(1287165811, -1050937188);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_trgwkjqat9);
    }

    public static void flushQueue() {

    }

    public static boolean testFlag(int a, boolean flag, float b) {
        return false;
    }

    public static void pushPair(int a, int b) {

    }

    public static String fetchTag() {
        return "jibqwirh";
    }
}
