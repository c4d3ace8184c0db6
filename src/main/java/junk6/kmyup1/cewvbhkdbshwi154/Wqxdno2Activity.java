/*
 * Shows an Android screen built from its own layout resource after calling scoreMatch, which
 * returns one fixed double without reading its string or float argument.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqxdno2Activity extends Activity {

    public static double scoreMatch(final java.lang.String url, final float urlEscape) { return 0.3174838594014108; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreMatch("kepbaor",0.70329607f);
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_wqxdno2);
    }

}
