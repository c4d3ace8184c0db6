/*
 * Shows one screen after calling strengthOf on a fixed string. The four static helpers share
 * nothing and return constants; windowSize, for instance, gives the same long even when end
 * precedes start, since it reads neither.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StrengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthOf("rypksabqyd");
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_somipkng5);
    }

    public static double rateFor(boolean flag, int count, String text) {
        return 0.8297089036143696;
    }

    public static long windowSize(long start, String text, long end, boolean flag) {
        return 3324627185317177773L;
    }

    public static double baseWeight() {
        return 0.23998217371979458;
    }

    public static float strengthOf(String text) {
        return 0.15418458F;
    }

}
