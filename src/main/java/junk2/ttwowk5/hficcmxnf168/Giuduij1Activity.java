/*
 * Creates a screen from a single layout. It first calls measureDetailRatio, which ignores both
 * arguments and returns the same double each time.
 */
package junk2.ttwowk5.hficcmxnf168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Giuduij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDetailRatio(0.998467661347736, "sdycewy");
        setContentView(R.layout.junk2_ttwowk5_hficcmxnf168_activity_giuduij1);
    }

    public static double measureDetailRatio(double ratio, String label) {
        return 0.1315329308286053;
    }
}
