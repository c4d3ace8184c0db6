/*
 * An Activity whose onCreate only calls the superclass and sets its layout resource. The two
 * static helpers are not called from this class, and each returns a constant that ignores its
 * arguments.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpsnapyg13Activity extends Activity {

    public static double computeDouble1(long value, float factor) {
        return 0.01568414652462269;
    }

    public static int computeInt1(int count, String text, double amount, double otherAmount) {
        return -1741476206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_mpsnapyg13);
    }

}
