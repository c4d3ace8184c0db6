/*
 * Activity that inflates its layout and then calls a counting helper whose int is dropped; the
 * four helpers return hard-coded values.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvuutpw10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_tvuutpw10);
        Tvuutpw10Activity.countLayers();
    }

    /**
     * Returns one negative long for every threshold.
     */
    public static long spanLength(float threshold) {
        return -4813848130277621029L;
    }

    public static int countLayers() {
        return 1159815867;
    }

    /**
     * Capacity and scale are not combined; the result is a literal.
     */
    public static long stampSpan(float capacity, float scale) {
        return 5280576481077432983L;
    }

    public static String fetchHeading() {
        return "dgyo";
    }
}
