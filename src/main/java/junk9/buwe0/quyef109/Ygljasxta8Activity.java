/*
 * Shows the ygljasxta8 layout on creation. combineCodes, levelFor and baseRatio return fixed
 * literals and share no fields.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygljasxta8Activity extends Activity {



     public static  int combineCodes(int offset, int action) {
        return -123772112;
    }

     public static  int levelFor(float opt) {
        return 1567473640;
    }




     public static  double baseRatio() {
        return 0.9667361851435143;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelFor returns the same int for every opt. The level is not stored, so the layout set
        // next is unaffected.
        levelFor(0.42494804f);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_ygljasxta8);
    }
}
