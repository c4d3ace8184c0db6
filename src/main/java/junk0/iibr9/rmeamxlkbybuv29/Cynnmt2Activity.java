/*
 * Displays a screen from its layout resource after calling videoVolume, whose result is not kept.
 * Of the five static helpers, seekVideo and playVideo have empty bodies and the other three return
 * fixed numbers. None of them reads its arguments or shares state with the others.
 */
package junk0.iibr9.rmeamxlkbybuv29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cynnmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoVolume(0.0018202662f, "bdlxfrdsk", 0.7898248796628193, true);

        setContentView(R.layout.junk0_iibr9_rmeamxlkbybuv29_activity_cynnmt2);
    }

    public static double videoDuration(float scale) {
        return 0.5967287595687704;
    }

    public static void seekVideo(double ratio, int count, int otherCount) {
    }

    public static float videoVolume(float scale, String text, double ratio, boolean flag) {
        return 0.9513663f;
    }

    public static void playVideo(boolean flag, String text, long value) {
    }

    public static float videoRate(long value, double ratio) {
        return 0.25174654f;
    }
}
