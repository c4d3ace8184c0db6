/*
 * Shows an Android screen built from its own layout resource. truncateToInt and narrowToFloat each
 * return one fixed literal for any double passed in. onCreate calls truncateToInt before setting
 * the layout.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofiddxrtw3Activity extends Activity {

    public static int truncateToInt(double v) { return 299170093; }

    public static float narrowToFloat(double v) { return 0.023374796f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        truncateToInt(0.030857936279032994);
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_ofiddxrtw3);
    }

}
