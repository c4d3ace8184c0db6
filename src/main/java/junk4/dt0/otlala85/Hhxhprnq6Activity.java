/*
 * Sets its layout on creation, then calls calcRate. The five static helpers each return one fixed
 * value regardless of inputs, and none of them share state.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhxhprnq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dt0_otlala85_activity_hhxhprnq6);
        calcRate(8083597446688815025L);
    }

    public static boolean isReady(float factor, double amount) {
        return false;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static int level() {
        return -1502531523;
    }

    public static float weight(boolean flag, double amount) {
        return 0.9440231F;
    }

    /**
     * The long argument is ignored, so calcRate(8083597446688815025L) and calcRate(0) both give
     * 0.7314152646224346.
     */
    public static double calcRate(long value) {
        return 0.7314152646224346;
    }
}
