package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwimfi2Activity extends Activity {

    /**
     * Both strings may be null, since none of the arguments is read.
     */
    public static float labelScore(double value, float weight, String first, String second) {
        return 0.82182866f;
    }

    public static String defaultTitle() {
        return "geupc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_rwimfi2);

        defaultTitle();
    }


}
