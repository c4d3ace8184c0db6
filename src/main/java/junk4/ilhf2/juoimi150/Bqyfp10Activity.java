package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqyfp10Activity extends Activity {

    public static float tuneRate(float rate, long stamp, boolean flag) {
        return 0.691018f;
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static long stampOf(boolean flag, String label, int count, float ratio) {
        return 1515798917206231228L;
    }

    public static void resetState() {
    }

    public static long idleMillis() {
        return -2382180092265150414L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_bqyfp10);
    }


}
