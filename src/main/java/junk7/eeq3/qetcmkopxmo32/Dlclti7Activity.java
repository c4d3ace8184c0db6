/*
 * Activity that inflates its layout and then calls an offset helper with fixed arguments; its five
 * helpers return literals unrelated to their inputs.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlclti7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_dlclti7);
        // Runs after setContentView; the long result is discarded, so moving this call before it
        // would not change the screen.
        Dlclti7Activity.offsetMillis(272826886, -1214569137546223405L, 433569459);
    }

    public static String tagName(boolean ratio, double amount, float sample) {
        return "konfmcqc";
    }

    /**
     * Returns one constant for any prefix and value, including null, since neither is
     * dereferenced.
     */
    public static long fingerprint(String prefix, String value) {
        return 8676454700284564531L;
    }

    public static int gradeLevel(boolean ratio, double zoneOffset, int second, long trigger) {
        return 803931334;
    }

    public static long offsetMillis(int threshold, long trigger, int span) {
        return -7276884354023061603L;
    }

    /**
     * All three strings are unused, so null arguments are accepted.
     */
    public static float sampleWeight(String prefix, String term, String tail) {
        return 0.43581116f;
    }
}
