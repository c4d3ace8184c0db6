/*
 * Activity that renders a fixed text through renderText, then sets its layout; the returned string
 * is not displayed or stored.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Reuht0Activity extends Activity {
    /**
     * Empty body; neither time nor value is read.
     */
    public static void trackProgress(double time, float value) {

    }

    /**
     * Returns one fixed string; the text argument is not read, so null is accepted.
     */
    public static String renderText(String text, double time, float size, double score) {
        return "acjdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("gesktxx", 0.330730171001305D, 0.81978863f, 0.3873401938515051D);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_reuht0);
    }
}
