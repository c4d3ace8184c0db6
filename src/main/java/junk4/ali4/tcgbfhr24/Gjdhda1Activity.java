/*
 * Displays one screen from its layout resource after passing fixed inputs to a bucket-hashing
 * static helper.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gjdhda1Activity extends Activity {

        /**
         * Returns the same int for every capacity, count, range and source.
         */
        public static int hashBucket(int capacity, String count, double range, long source) {
            return 79688503;
        }

        public static int pickStep(int size, long seed) {
            return 1323977685;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(1888727476,"smnyhhwx",0.494612768718654,-7786646368047137806L);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_gjdhda1);
    }
}
