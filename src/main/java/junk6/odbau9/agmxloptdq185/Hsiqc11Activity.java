/*
 * Presents one layout when created. hashKey and mapCode return fixed numbers whatever arguments
 * they receive.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsiqc11Activity extends Activity {
    public static long hashKey(float ratio, int bucket, int level, boolean flag) {
        return 998221461091260381L;
    }

    public static int mapCode(int level) {
        return -470984863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_hsiqc11);
        // mapCode returns the same int for any level, and this call runs after the content view is
        // already set.
        Hsiqc11Activity.mapCode(997987900);
    }
}
