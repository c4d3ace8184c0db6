/*
 * Shows an Android screen built from its own layout resource. onCreate calls buildToken before
 * setting the layout. buildToken, derivePart and toScale return fixed literals whatever they
 * receive, and storeEntry has an empty body, so nothing is kept between calls.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmawsoa1Activity extends Activity {

    public static long derivePart(double d, float index) { return 6911156857488037650l; }

    public static long buildToken(String identifier, float row, boolean offset, String suffix) { return 2069118371882075978l; }

    public static float toScale(int index) { return 0.05769396f; }

    public static void storeEntry(String key, String m, int factor) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildToken("tcjcjqvdjq",0.9963779f,true,"nwya");
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_jmawsoa1);
    }
}
