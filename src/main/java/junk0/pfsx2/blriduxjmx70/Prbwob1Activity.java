/*
 * Shows one layout-backed screen. onCreate calls pairCode with two strings, drops the int it
 * returns, and then inflates the layout. pairCode returns the same constant for any strings, null
 * or empty included. The two builders and deriveStamp also return fixed literals, and emitMarker
 * does nothing.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prbwob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode("bvhis", "fcynafjxv");
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_prbwob1);
    }

    public static String buildCaption(float bias, double amount, float offset, String tag) {
        return "etuedsvij";
    }

    public static String buildSummary(double amount, float tempo, long tick, String note) {
        return "ohvvfwa";
    }

    public static int pairCode(String left, String right) {
        return -2049769252;
    }

    public static long deriveStamp(float total, int frames, double amount, long tick) {
        return 1762986455051974663L;
    }

    public static void emitMarker(long tick, boolean enabled, long mode, double amount) {
    }
}
