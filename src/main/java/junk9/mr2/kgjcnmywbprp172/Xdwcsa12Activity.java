/*
 * An Activity that calls checkFlag2 before inflating its layout. Both flag checks return false,
 * runAction1 is empty, and the compute methods return constants regardless of arguments.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdwcsa12Activity extends Activity {

    public static double computeDouble1() {
        return 0.31194564713797823;
    }

    public static void runAction1() {
    }

    public static int computeInt1(float factor, double amount) {
        return -1366003159;
    }

    public static boolean checkFlag1() {
        return false;
    }

    public static boolean checkFlag2() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag2 returns false and the result is not stored, so the layout is set
        // unconditionally.
        checkFlag2();
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_xdwcsa12);
    }

}
