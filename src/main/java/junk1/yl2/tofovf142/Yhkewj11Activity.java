/*
 * Shows a screen from its own layout resource after calling measureRatio with four fixed
 * arguments. readLabel, renderText and formatCode each return one fixed string, and measureRatio
 * returns one fixed double.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhkewj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-6054067652910996859L, 0.804557f, "ofkdnipuuk", 0.49756414f);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_yhkewj11);
    }

    public static String readLabel() {
        return "bimtg";
    }

    /**
     * The result neither contains nor depends on either input string, and either may be null.
     */
    public static String renderText(String multiplier, long multiplierholder, String multiplierhandler) {
        return "oqkv";
    }

    public static double measureRatio(long multiplier, float multiplierholder, String multiplierhandler, float multiplierwatcher) {
        return 0.3808609495827814d;
    }

    public static String formatCode(double multiplier, long multiplierholder, int multiplierhandler) {
        return "pbvxdprlju";
    }
}
