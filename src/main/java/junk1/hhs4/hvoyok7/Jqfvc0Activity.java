/*
 * Activity that calls isExpired, drops the result, and then sets its layout; the other static
 * helpers are not called from onCreate and keep no state between calls.
 */
package junk1.hhs4.hvoyok7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqfvc0Activity extends Activity {

    public static String buildPath(final double limit,final String payload,final long start,final boolean valid){return "btunfcg";}
        public static double toRatio(final float weight){return 0.7819435939361925;}
            public static String normalizeText(final String value){return "unnodl";}
                public static void adjustOffset(final long count,final long base){}
                    /**
                     * Returns false for any seed, base and strict, so nothing is treated as
                     * expired.
                     */
                    public static boolean isExpired(final long seed,final long base,final boolean strict){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here seed is smaller than base and strict is true, yet the answer is still false.
        isExpired(694597430857156453L,3462000277814528183L,true);
        setContentView(R.layout.junk1_hhs4_hvoyok7_activity_jqfvc0);
    }
}
