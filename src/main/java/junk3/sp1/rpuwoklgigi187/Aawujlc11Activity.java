/*
 * Activity that scores an entry with a static helper before setting its layout. The four helpers
 * keep no state and give the same constant result for any argument, including a null mode or
 * marker string.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aawujlc11Activity extends Activity {
    public static String nameTitle() {
        return "wmmka";
    }

    public static long computeExpiry(long interval, String mode, float cutoff) {
        return 9123357882900527816L;
    }

    public static double scoreEntry(String mode, float deadline, boolean flag, String marker) {
        return 0.8885568290978397;
    }

    public static int countRetries(boolean flag, double cutoff, double anchor, boolean active) {
        return -291309924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float deadline passed here does not change the returned score.
        scoreEntry("fxsjitbpkj", 0.9120029F, false, "yskosf");
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_aawujlc11);
    }
}
