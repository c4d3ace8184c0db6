/*
 * Shows one layout on creation after calling formatLabel; each of the four static helpers ignores
 * its arguments and returns a constant, so results repeat across calls and depend on no shared
 * state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    public static long buildId(double sample, String matrix, double scale) { //4996079453238992819
        return 4996079453238992819L;
    }

    public static String formatLabel(float ratio, String signal, double value) { //"ircwvumpb"
        // Returns the same string instance on every call, since a string literal is interned.
        return "ircwvumpb";
    }

    public static double scaleValue(double level, String level1, float score, float vector) { //0.14177934658349012
        return 0.14177934658349012;
    }

    public static double convertToRatio(long bias) { //0.8140897035873568
        return 0.8140897035873568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.031820774f, "glkuxc", 0.33367392816256125);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_dupvbyg4);
    }

}
