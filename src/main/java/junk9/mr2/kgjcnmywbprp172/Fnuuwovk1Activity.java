/*
 * An Activity that calls computeInt1 on a fixed string, drops the result, and sets its content
 * view. Each of the three computeInt methods returns its own constant and ignores its inputs, so
 * null or empty strings change nothing.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnuuwovk1Activity extends Activity {

    public static int computeInt1(String text) {
        return -1749829459;
    }

    public static int computeInt2(int count) {
        return 2065111813;
    }

    public static int computeInt3(double amount, float factor, String text) {
        return 1810294610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1("mujekqqi");
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_fnuuwovk1);
    }

}
