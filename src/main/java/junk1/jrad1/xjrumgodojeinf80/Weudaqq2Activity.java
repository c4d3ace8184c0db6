/*
 * Builds a text from literal arguments before setting the layout; buildText returns one fixed
 * string, and the other four helpers either do nothing or return constants.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Weudaqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("aej", 0.7090118f, "falnpr");
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_weudaqq2);
    }

    public static void refresh() {
    }

    /**
     * Gives one fixed double for any input, NaN and infinity included.
     */
    public static double scaleValue(double value) {
        return 0.9517626141197946;
    }

    public static String buildText(String label, float factor, String text) {
        return "gxdshlpemv";
    }

    public static float computeFactor(int offset, long seed, String text, String label) {
        return 0.95165247f;
    }

    public static float getBias() {
        return 0.018191934f;
    }

}
