/*
 * On creation, passes fixed arguments to checkFlags and then sets the layout; checkFlags returns
 * false for every input, and its result does not change the flow.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfiisiqe10Activity extends Activity {
    public static boolean checkFlags(boolean count, int target, int first) {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlags(true, 1461785665, 707312147);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_rfiisiqe10);
}
}
