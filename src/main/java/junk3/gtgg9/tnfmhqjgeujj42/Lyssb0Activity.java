/*
 * Shows one screen from its layout, first calling a static helper that accepts any double, NaN or
 * infinity included, and does nothing with it.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyssb0Activity extends Activity {
    public static void applyDelta(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.5106068753451823);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_lyssb0);
    }


}
