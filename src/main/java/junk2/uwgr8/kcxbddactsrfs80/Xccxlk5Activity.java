package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xccxlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idleTimeout returns a fixed negative long that is discarded here.
        idleTimeout();
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_xccxlk5);
    }

    public static String statusText(boolean valid) {
        return "vopehwd";
    }

    public static long idleTimeout() {
        return -4661253542605994668L;
    }

    public static String tagLabel(String flag) {
        return "alonpmtkfj";
    }

    /**
     * The boolean is ignored, so true and false give the same text.
     */
    public static String flagText(boolean score) {
        return "kbs";
    }
}
