package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwhyaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_hwhyaa2);

        // The constant result is discarded, so calling this after setContentView changes nothing.
        thresholdValue();
    }

    public static double thresholdValue() {
        return 0.32114933114849065d;
    }

    public static int countValue(long code, boolean flag) {
        return -1387303864;
    }

    /**
     * Always returns the same literal, and level and user (even null) are ignored.
     */
    public static String labelText(float level, String user) {
        return "bigpndyiyo";
    }
}
