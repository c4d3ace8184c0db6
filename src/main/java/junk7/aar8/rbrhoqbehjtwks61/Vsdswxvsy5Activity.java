/*
 * Runs isBalanced and then sets the layout; the three static helpers each return a literal and
 * ignore every parameter, so isBalanced is true for any a and b.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsdswxvsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.8296393110717011, 0.41254077684740487, 8160017468462365834L, 0.9282455577570289);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_vsdswxvsy5);
    }

    /**
     * The result is a constant and never derives from stamp, value, weight or enabled.
     */
    public static double computeBlend(long stamp, double value, double weight, boolean enabled) {
        return 0.6563723566321074;
    }

    public static boolean isBalanced(double a, double b, long stamp, double value) {
        return true;
    }

    public static double computeFactor(int count, boolean enabled, long stamp, float ratio) {
        return 0.091680591353275;
    }

};
