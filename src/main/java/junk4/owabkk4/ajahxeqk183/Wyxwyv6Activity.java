/*
 * Builds a caption and then sets this activity's layout; the static helpers return fixed strings
 * or do nothing, and share no fields.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyxwyv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative height passed here has no effect, because buildCaption returns one string
        // regardless of its arguments.
        buildCaption(0.8913133F, 1061505274, -2131442305, "jeharthwir");
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_wyxwyv6);
    }

    public static void applyFlag(boolean enabled, long value, boolean reset) {
    }

    public static String buildCaption(float scale, int width, int height, String text) {
        return "wqyjmnc";
    }

    public static String buildHint(double value) {
        return "naokcjgmt";
    }
}
