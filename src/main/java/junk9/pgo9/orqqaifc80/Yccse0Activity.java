/*
 * An Activity that calls runAction2 with fixed arguments before inflating its layout. Both
 * runAction methods have empty bodies, and the compute methods return constants that ignore their
 * flags, strings and numbers, so nothing here depends on input.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yccse0Activity extends Activity {

    public static void runAction1() {
    }

    public static long computeLong1(int count, long value, double amount, double otherAmount) {
        return 5731920402348863322L;
    }

    public static double computeDouble1(boolean flag, boolean otherFlag, long value) {
        return 0.3135513788028912;
    }

    public static void runAction2(long value, int count, boolean flag, String text) {
    }

    public static double computeDouble2(String text, float factor, double amount, double otherAmount) {
        return 0.39445268920709275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction2 has an empty body and reads none of its arguments, so the values passed here
        // have no effect before setContentView.
        runAction2(-2689257603783598959L, -1454123256, true, "kxskkmrukw");
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_yccse0);
    }

}
