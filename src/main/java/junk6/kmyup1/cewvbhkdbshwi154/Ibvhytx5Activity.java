/*
 * Shows an Android screen built from its own layout resource. onCreate first calls weighText with
 * three strings, and weighText returns one fixed double without reading them. lookupIndex likewise
 * returns one fixed int for any key, scale or string.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibvhytx5Activity extends Activity {

    public static double weighText(final java.lang.String first, final java.lang.String i, final java.lang.String third)  { return 0.9095400452838016; }

    public static int lookupIndex(int key, float scale, String dpi) { return -1427345356; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weighText("guibxt","ipvpb","bdahpuii");
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_ibvhytx5);
    }

}
