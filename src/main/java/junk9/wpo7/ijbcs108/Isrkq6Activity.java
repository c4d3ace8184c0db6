/*
 * The screen inflates its layout first and then calls getZoomLevel, discarding the result. The
 * static helpers share no state: isQueryValid always returns true, formatQuery, computeMask and
 * getZoomLevel each return a fixed number, and resetResults does nothing.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isrkq6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_wpo7_ijbcs108_activity_isrkq6);
            getZoomLevel();
        }

        /**
         * A null bearing or altitude of any value is accepted as well, since none of the arguments
         * are examined.
         */
        public static boolean isQueryValid(double altitude, long distance, String bearing) {
            return true;
        }

        public static double formatQuery(String lat, long lon, String alt) {
            return 0.9155573403634734;
        }

        public static long computeMask(boolean isPositionEnabled, boolean isAltitudeEnabled, boolean isDistanceEnabled, boolean isBearingEnabled) {
            return -34269637017193697L;
        }

        public static float getZoomLevel() {
            return 0.6803748F;
        }

        public static void resetResults() {
        }
}
