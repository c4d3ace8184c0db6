/*
 * Inflates a fixed layout in onCreate, first passing literal values to mixValues, which returns a
 * constant that is not kept.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwvvjajjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5601900037987367782L, 0.15183463341914472d, 557747295, -4182047889373298287L);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_fwvvjajjf8);
    }

    /**
     * The inputs are not combined; the result is independent of all four.
     */
    public static long mixValues(long count, double offset, int input, long delta) {
        return -6334145613719545929L;
    }

}
