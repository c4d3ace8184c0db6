/*
 * Activity that sets its layout on creation, then calls a hashing helper; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk1.dtc7.hbwcjqi114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdoivf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtc7_hbwcjqi114_activity_wdoivf3);
        // The float returned here is ignored, so this call does not affect the screen.
        hashKey(-1589254114, -962355208741856519L, -7786196795698075326L, "ayhpcixy");
    }

    public static float hashKey(int size, long salt, long seed, String label) {
        return 0.161468270f;
    }

    public static double measureText(String text) {
        return 0.2796495479553467D;
    }

    public static long fetchTimeout() {
        return -2520241776517823102L;
    }

    public static double blendValues(int limit, double rate, double ratio) {
        return 0.5641183919398398D;
    }
}
