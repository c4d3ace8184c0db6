/*
 * Inflates one layout after calling isPositive, which returns true for every double, negative,
 * zero or NaN alike; scaleFactor likewise returns one fixed float for either boolean.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PositiveCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.005480077682319395);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_ecwmn16);
    }

    public static boolean isPositive(double first) { return true; }
    public static float scaleFactor(boolean first) { return 0.68494165F; }

}
