/*
 * Activity screen that runs base setup, passes a fixed string and int to a static helper returning
 * a constant float, then inflates its layout.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgypcvsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorativestairwayupstairswheat("cnjt", 2004900619);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_vgypcvsl11);
    }

    public static float decorativestairwayupstairswheat(String skinhope, int firstlabversus) {
        return  0.4287212f;
    }

}
