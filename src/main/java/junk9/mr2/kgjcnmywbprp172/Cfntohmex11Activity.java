/*
 * An Activity whose onCreate runs runAction2 with fixed arguments before inflating its layout.
 * Both runAction methods have empty bodies, and the two compute methods return constants without
 * reading any of their parameters.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cfntohmex11Activity extends Activity {

    public static void runAction1(long value, int count) {
    }

    public static void runAction2(long value, boolean flag, String text, String otherText) {
    }

    public static float computeFloat2(int count, boolean flag, int otherCount) {
        return 0.47085577f;
    }

    public static double computeDouble1(long value, double amount, float factor, long otherValue) {
        return 0.46972720774595667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction2 has an empty body, so this step has no effect on the layout or on the state
        // of the Activity that follows.
        runAction2(6669863277877557939L, false, "gqcyowll", "yedst");
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_cfntohmex11);
    }

}
