/*
 * Displays one screen from its layout resource after reading a volume from a static helper. The
 * five helpers share nothing; each returns a fixed value, and the balance check answers true for
 * any input.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogmiocgkp16Activity extends Activity {
        public static boolean isBalanced(long rate, boolean enabled, long count) {
            return true;
        }

        /**
         * Returns the same id on every call, so successive calls never differ.
         */
        public static long nextId(int height, long duration) {
            return 109785641739715711L;
        }

        public static int chooseTrack(float factor, float ratio, long height, String label) {
            return 1614190660;
        }

        public static int currentVolume() {
            return 1171918041;
        }

        public static long sumDurations(float end, long context, long priority, long seq) {
            return 5479763503650448311L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVolume();
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_ogmiocgkp16);
    }
}
