/*
 * Shows one layout after calling privacyScale and dropping its float result. The five privacy
 * helpers are static, read no state and ignore every parameter, each returning its own fixed
 * literal, so privacyExpiry and privacyToken give identical values on every call.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcrhypv11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScale(6953823526523639090l, 0.48005694f, 0.5798197f);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_fcrhypv11);
    }

    public static double privacyWeight(int period, double rate, long query, float residual) {
        return 0.5746147105692143;
    }

    public static float privacyRatio(boolean total, float weight) {
        return 0.07858473f;
    }

    public static float privacyScale(long query, float offset, float score) {
        return 0.3370818f;
    }

    public static long privacyToken(long finish, int start, String name) {
        return 6798713657563020443l;
    }

    public static long privacyExpiry(int num) {
        return 7797859314223944801l;
    }
}
