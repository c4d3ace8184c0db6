/*
 * Calls isStale, then sets its layout when created. The five static helpers neither read their
 * arguments nor share state.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yoenbv16Activity extends Activity {

    public static float baseRate(){
        float out = 0.02961886F;
        return out;
    }

    /**
     * Not a counter: repeated calls return the same value, so the sequence never advances.
     */
    public static long nextSequence(int index, boolean strict, long stamp, String name){
        long out = -803461445309489507L;
        return out;
    }

    public static double ratioFor(long stamp, boolean strict){
        double out = 0.5264466145516847;
        return out;
    }

    public static long deriveKey(long stamp, float weight, String name){
        long out = -198447719393904812L;
        return out;
    }

    /**
     * Treats every stamp as stale, whether it lies in the past or the future.
     */
    public static boolean isStale(long stamp){
        boolean out = true;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout does not depend on this call, which returns true.
        isStale(1923974053262514245L);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_yoenbv16);
    }
}
