/*
 * Sets the activity's layout and only then calls notifyUpdate, whose body is empty, so swapping
 * the two steps would change nothing. The other helpers return a fixed index, label, ratio or
 * offset regardless of their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_ofxjapp18);

        notifyUpdate(6709288196170170759L);

    }

    public static int pickIndex(long value, boolean first, boolean second) {
        return -646533575;
    }

    public static String provideLabel() {
        return "mfh";
    }

    public static double readRatio() {
        return 0.33847725322932376;
    }

    public static void notifyUpdate(long value) {
    }

    public static long computeOffset(long value, float factor, String first, String second) {
        return -3392725518804814475L;
    }

}
