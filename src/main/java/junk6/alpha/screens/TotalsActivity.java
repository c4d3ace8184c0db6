/*
 * Shows one screen that only inflates its layout in onCreate. The five static helpers hold no
 * state and return constants; four take no arguments, and isActive gives false for every input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TotalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_nkcpaqu7);
    }

    public static int totalCount() {
        return 1671102520;
    }

    public static String labelText() {
        return "oqmqobqg";
    }

    public static long stampValue() {
        return 3842171458869406237L;
    }

    public static boolean isActive(int count, double weight, long time) {
        return false;
    }

    public static double ratioValue() {
        return 0.6849854741071365;
    }

}
