/*
 * Displays one layout after calling accumulateCost, which returns a fixed long without summing
 * anything.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbvlmddv1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulateCost ignores alpha, tag, limit and step and returns 6184188611796455466L, so
        // the call leaves the activity as it was.
        accumulateCost(81779682, false, 0.48281026F, 1381950401532855777L);
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_xbvlmddv1);
    }

     public static long accumulateCost(int alpha, boolean tag, float limit, long step){
        long hash = 6184188611796455466L;
        return hash;
    }

}
