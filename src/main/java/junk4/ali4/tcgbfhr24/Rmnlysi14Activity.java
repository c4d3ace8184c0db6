/*
 * Displays one screen from its layout resource, inflating it first and then calling a
 * filter-picking helper that returns a fixed int and touches no state.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmnlysi14Activity extends Activity {

        public static int pickFilter(boolean offset, double max, double radius, float resp) {
            return 289754005;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_rmnlysi14);
        pickFilter(false,0.7172514591907609,0.3300862340155266,0.6903453F);
    }
}
