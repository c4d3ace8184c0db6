/*
 * Activity that calls a kind-description helper before inflating its layout; its five static
 * helpers return constants or, in adjustBounds, do nothing.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dffcsq3Activity extends Activity {

    public static long computeCount(int count) {
        return 1063682363447705616L;
    }

    public static void adjustBounds(float min, float max) {
        // no operation
    }

    public static float computeScore(float scale, int count, int limit) {
        // The literal has more digits than a float holds, so it is rounded to the nearest float
        // value at compile time.
        return 0.920103609561920166015625f;
    }

    public static long computeSpan(double weight, int count, int limit) {
        return 656048451669907323L;
    }

    public static String describeKind() {
        return "vanjkbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_dffcsq3);
    }
}
