/*
 * Displays a single layout screen. Before setting the content view, onCreate calls countSteps and
 * drops the returned int. Each helper, sampleRate, estimateDelay, countSteps and smoothValue,
 * ignores its one argument and returns a fixed constant.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecgbjkwj4Activity extends Activity {

    public static float sampleRate(long value) { return 0.117046f; }

    public static double estimateDelay(boolean payload) { return 0.5395838517616447; }

    public static int countSteps(double value) { return -771566348; }

    public static float smoothValue(float offset) { return 0.4382832f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecgbjkwj4Activity.countSteps(0.6124257190690937);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_ecgbjkwj4);
    }
}
