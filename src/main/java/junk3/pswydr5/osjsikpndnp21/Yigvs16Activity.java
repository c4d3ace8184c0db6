/*
 * Sets up an activity whose screen comes from a fixed layout resource. Four static helpers return
 * constants and clearMark has an empty body. onCreate sets the content view before calling
 * readThreshold, whose value is dropped, so that call cannot change what is shown.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yigvs16Activity extends Activity {

    public static int countRetries() {
        return 1604366751;
    }

    public static double readThreshold() {
        return 0.9720165538856925;
    }

    public static void clearMark(long interval) {
    }

    public static double readLevel(boolean flag) {
        return 0.7234696418626454;
    }

    public static double scoreWindow(float threshold, String label, int size, double factor) {
        return 0.4600419269746142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_yigvs16);
        readThreshold();
    }

}
