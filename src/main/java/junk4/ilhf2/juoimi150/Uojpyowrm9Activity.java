package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uojpyowrm9Activity extends Activity {

    public static long sampleWindow(double size, boolean flag) {
        return -4848847526552806988L;
    }

    public static int maxRetries() {
        return 1136725166;
    }

    /**
     * Always returns false, even for identical strings and weights.
     */
    public static boolean checkPair(String first, float firstWeight, String second, float secondWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_uojpyowrm9);

        checkPair("pqaaykmghb", 0.9214355f, "jgyurogole", 0.90743166f);
    }


}
