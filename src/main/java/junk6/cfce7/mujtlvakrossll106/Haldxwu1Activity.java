/*
 * Builds one screen from its layout resource. Four of its static helpers return a fixed long or
 * string no matter what they receive, and pulseSignal has an empty body. onCreate calls labelFor
 * before setting the content view and drops the label it returns.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Haldxwu1Activity extends Activity {
    public static long spanOf(double mainValue, float labelSize, double ratioWeight) {
        return -7289648525699984453L;
    }

    public static long offsetFor(int scaleKey) {
        return -2357286852796826875L;
    }

    public static void pulseSignal(double baseValue, float weightLevel) {}

    public static String tagFor(double levelCount, long ratioSize, float ratioKey, int scaleHint) {
        return "wicktjeon";
    }

    public static String labelFor(double extraSize, boolean itemRate) {
        return "hcukr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.3344861508302207, true);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_haldxwu1);
    }
}
