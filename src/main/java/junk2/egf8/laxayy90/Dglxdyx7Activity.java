/*
 * An Activity that, on creation, calls a static helper returning a fixed double regardless of its
 * four arguments, discards the result and then sets its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dglxdyx7Activity extends Activity {

    public static double weightedSum(String l, float d, double i, double o) {
        return 0.42326575200014205d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum("bbeh", 0.98323053f, 0.8954886376477708d, 0.8300233242553448d);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_dglxdyx7);
    }
}
