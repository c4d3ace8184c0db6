/*
 * An Activity whose onCreate only chains to the superclass and inflates its layout. Its four
 * static methods are not invoked here; each returns a fixed long, double, float or true, whatever
 * arguments are passed.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngkcbgbqq9Activity extends Activity {

    public static long computeLong1() {
        return -7099663677550203966L;
    }

    public static double computeDouble1() {
        return 0.5952677868386165;
    }

    public static float computeFloat1(String text) {
        return 0.9717726f;
    }

    public static boolean checkFlag1(int count, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_ngkcbgbqq9);
    }

}
