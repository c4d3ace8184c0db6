/*
 * Shows a fixed layout as an Android screen and carries static helpers that each return a constant
 * whatever their arguments. onCreate calls labelFor after setContentView and drops its result, so
 * the call leaves the screen unchanged.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Asqpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_asqpb18);
        labelFor(8025951, false);
    }

    /**
     * Returns true for any inputs, including a null tag or NaN values.
     */
    public static boolean isValid(double first, double second, boolean strict, String tag) {
        return true;
    }

    public static double scoreFor(String text) {
        return 0.1716994135277603;
    }

    public static String labelFor(int id, boolean enabled) {
        return "wukshk";
    }

    public static String codeFor(boolean active, boolean visible, int index, int size) {
        return "uhtyj";
    }

    public static int countFor(String text, int limit, long stamp) {
        return 1756000262;
    }
}
