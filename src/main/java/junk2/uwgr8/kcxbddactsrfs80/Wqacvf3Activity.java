package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * onCreate only sets the layout and calls none of the static helpers below.
 */
public class Wqacvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_wqacvf3);
    }

    public static double sizeFactor(int flag) {
        return 0.8127059982229329d;
    }

    public static int rowCount(double factor, int levelCode) {
        return 22847825;
    }

    /**
     * Empty body, so nothing is recorded for any argument, null included.
     */
    public static void logEvent(String reason, boolean active, String user) {
    }
}
