package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pefnkst4Activity extends Activity {

    /**
     * Returns one constant for every flag, count and seed.
     */
    public static long seedMix(boolean flag, int count, long seed) {
        return 7283326664649739186L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        seedMix(true, 590234465, 702740425052019243L);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_pefnkst4);
    }


}
