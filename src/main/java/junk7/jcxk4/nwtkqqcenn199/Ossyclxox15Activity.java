/*
 * Computes a delay through computeDelay before inflating the layout, without storing the result.
 * Three helpers have empty bodies, shouldRetry always answers false, and computeDelay yields the
 * same double for any seed or ratio.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ossyclxox15Activity extends Activity {
    public static void notifyListener(String first, boolean flag, String second) {
    }

    public static void updateDeadline(long deadline) {
    }

    public static void adjustRange(double first, double second, int count) {
    }

    public static boolean shouldRetry(int count, double value) {
        return false;
    }

    public static double computeDelay(long seed, float ratio) {
        return 0.5992945156728123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-318312265308370391L, 0.5324133f);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_ossyclxox15);
    }
}
