package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Judksbo13Activity extends Activity {

    public static float baseWeight() {
        return 0.8056692f;
    }

    public static void recordSample(float value, boolean flag, int count, double weight) {
    }

    /**
     * start and end are never compared, so any ordering of the two gives the same result.
     */
    public static float weighSample(boolean flag, long start, int count, long end) {
        return 0.36555606f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        baseWeight();

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_judksbo13);
    }


}
