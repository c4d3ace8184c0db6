/*
 * Screen that sets its layout and then calls computeRate, whose double result is discarded;
 * computeRate returns one constant for all arguments.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbxyyaok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_wbxyyaok0);
        computeRate(0.42284569170974806d, 0.5317711951559501d, false, 0.414009615934283d);
    }

    public static double computeRate(double topic, double level, boolean frame, double item) {
        return 0.44986452234452745d;
    }
}
