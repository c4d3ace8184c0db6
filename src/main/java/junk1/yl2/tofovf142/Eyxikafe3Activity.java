/*
 * Shows a screen from its own layout resource after calling countSegments. flushBuffer has an
 * empty body and the class holds no buffer or fields, while the other static helpers each return
 * one fixed literal.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eyxikafe3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments();
        setContentView(R.layout.junk1_yl2_tofovf142_activity_eyxikafe3);
    }

    public static void flushBuffer() {
    }

    public static String formatLabel(float multiplier, double multiplierholder, int multiplierhandler, int multiplierwatcher) {
        return "esqjsk";
    }

    public static int countSegments() {
        return 738688161;
    }

    public static String composeSummary(float multiplier, String multiplierholder, double multiplierhandler, long multiplierwatcher) {
        return "oiltgdnkjm";
    }

    /**
     * Returns the same double for any name, including null.
     */
    public static double scoreText(String name) {
        return 0.3829730664007158d;
    }
}
