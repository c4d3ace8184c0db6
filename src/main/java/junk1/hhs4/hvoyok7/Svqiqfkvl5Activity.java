/*
 * Activity that calls describeMode, discards the string, then sets its layout; each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk1.hhs4.hvoyok7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svqiqfkvl5Activity extends Activity {

    /**
     * Returns true whether strict is true or false.
     */
    public static boolean isAllowed(final boolean strict){return true;}
        public static double computeScore(final float delta,final boolean strict,final float label,final String count){return 0.8726231898894926;}
            /**
             * Returns the same fixed string every time; there is no mode state for it to read.
             */
            public static String describeMode(){return "kkhs";}
                public static float pickWeight(final long index,final long count,final float ratio){return 0.7246661F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();
        setContentView(R.layout.junk1_hhs4_hvoyok7_activity_svqiqfkvl5);
    }
}
