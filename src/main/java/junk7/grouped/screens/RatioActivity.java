/*
 * Sets one layout when created and calls nothing else on start; getRatio and buildName return
 * fixed values, and buildName does not read its float or either int.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_fjlymj8);
    }

    public static double getRatio() { return 0.7255836010682369; }
    public static String buildName(float first, int second, int third) { return "oqwbrd"; }

}
