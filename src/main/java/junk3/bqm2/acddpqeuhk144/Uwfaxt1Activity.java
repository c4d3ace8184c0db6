/*
 * Displays one screen. Five static helpers each return a constant. onCreate calls buildBanner,
 * which is declared below it; Java resolves members across the whole class, so this compiles. It
 * then inflates the layout. isReady and isEmptyText answer false for every input.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwfaxt1Activity extends Activity {
    public static boolean isReady(int n) {
        return false;
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static String buildSubtitle(boolean flag, boolean secondFlag) {
        return "kvhgrnpxsc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Uwfaxt1Activity.buildBanner(0.9701376f, 0.23766774f);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_uwfaxt1);
    }

    public static String buildBanner(float f, float g) {
        return "esbbbawq";
    }

    public static String buildTag(long l) {
        return "pecgjgsi";
    }
}
