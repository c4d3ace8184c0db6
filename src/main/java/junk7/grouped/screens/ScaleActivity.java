/*
 * Sets the layout, then calls parseScale, which returns one fixed float without reading the
 * string, so any text, empty or null, gives the same value; getWeight also returns a constant.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_hwomyjt0);
        parseScale("djaxvjmjvu");
    }

    public static double getWeight() { return 0.2364988837033064; }
    public static float parseScale(String first) { return 0.86027616F; }

}
