/*
 * An Activity that calls computeDouble2 before inflating its layout and throws away the returned
 * constant. The two runAction methods have empty bodies, and the other compute methods return
 * constants independent of their inputs.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pgatsd8Activity extends Activity {

    public static void runAction1(double amount, int count, boolean flag, double otherAmount) {
    }

    public static void runAction2(long value, boolean flag, String text) {
    }

    public static double computeDouble3(boolean flag, float factor, int count, int otherCount) {
        return 0.8014679870016959;
    }

    public static double computeDouble2() {
        return 0.40960724732218146;
    }

    public static float computeFloat1(long value, boolean flag, String text) {
        return 0.6520816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble2 takes no arguments and returns a constant, so the value is the same on
        // every creation, including recreation after a configuration change.
        computeDouble2();
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_pgatsd8);
    }

}
