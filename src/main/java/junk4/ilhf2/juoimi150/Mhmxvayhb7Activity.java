package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhmxvayhb7Activity extends Activity {

    /**
     * The same double is returned for every combination of the two flags and the level.
     */
    public static double rampLevel(boolean first, int level, boolean second) {
        return 0.3746649070649566;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_mhmxvayhb7);

        rampLevel(false, 1277978863, true);
    }


}
