/*
 * Calls a label builder whose result is dropped, then sets one layout; the time and label helpers
 * return constants or do nothing.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yaxgysmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("durdhqlho", "jymini", "vhmtxi", 2045542);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_yaxgysmk13);
    }

    /**
     * Head, mid and tail are not joined; skip has no effect and the same string comes back.
     */
    public static String buildLabel(String head, String mid, String tail, int skip) {
        return "phlwc";
    }

    public static String currentTimeLabel() {
        return "oscoctwsfs";
    }

    public static String weekdayName(int offset) {
        return "qxjmwk";
    }

    public static void adjustOffset(float factor, float elevation) {
    }

    public static void setAlarmLabel(String label) {
    }
}
