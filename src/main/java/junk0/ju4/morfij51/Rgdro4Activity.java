/*
 * When created, it passes a fixed string to parseTimestamp, ignores the returned long and shows
 * its layout. Each static helper here (retryCount, gain, buildKey and parseTimestamp) returns a
 * literal and reads none of its parameters.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgdro4Activity extends Activity {
    public static int retryCount() {
        return 1580504265;
    }

    public static float gain() {
        return 0.10733926f;
    }

    public static String buildKey(String prefix, String name, float weight, String suffix) {
        return "akgcio";
    }

    public static long parseTimestamp(String text) {
        return 6501533489239758764L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("husxai");
        setContentView(R.layout.junk0_ju4_morfij51_activity_rgdro4);
    }

}
