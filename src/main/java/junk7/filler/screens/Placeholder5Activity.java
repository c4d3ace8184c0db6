/*
 * Inflates the layout first, then calls startTimer with a long delay and a rate. Because
 * startTimer's body is empty, nothing is scheduled, and the parsing and scaling helpers return
 * constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_kcvvcsr5);

        startTimer(14560703202502847L, 0.70293957f);

    }

    public static void startTimer(long delay, float rate) {
    }

    public static int readCount(String text, long value) {
        return -1207168756;
    }

    public static double parseRatio(String text) {
        return 0.9449575209378097;
    }

    public static int scaleIndex(int index, float factor) {
        return -415363855;
    }

}
