/*
 * Calls computeScore before setting the layout, although computeScore is declared after onCreate.
 * Java resolves static methods regardless of declaration order. All five helpers return fixed
 * values and read none of their arguments.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Seykwcao4Activity extends Activity {
    public static double getFactorA(float ratio) {
        return 0.061589888665021686;
    }

    public static int computeLevel(double value, boolean flag) {
        return 1691005035;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double calcWeighted(double first, float firstRatio, float secondRatio, double second) {
        return 0.7060018217119386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes back as a constant double and is not stored.
        computeScore(0.8674687f, 4745296534448376956L, true, "evuxhg");
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_seykwcao4);
    }

    public static double computeScore(float ratio, long seed, boolean flag, String text) {
        return 0.6702987234611544;
    }
}
