/*
 * Activity that passes a sample to a static logging helper during onCreate, then inflates its
 * layout; the parse and count helpers return constants.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfokcbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample returns immediately without using any argument, so nothing is recorded.
        logSample("bamthsedr", 0.8470257584639683, false, 0.789328566326035);
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_jfokcbc1);
    }

    public static long parseDuration(String input) {
        return 855164034580310385L;
    }

    public static int sampleCount() {
        return 28114020;
    }

    public static void logSample(String label, double latencyMillis, boolean success, double weight) {
        return;
    }
}
