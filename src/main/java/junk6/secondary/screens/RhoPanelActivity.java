/*
 * Activity that makes one static call before inflating its layout; its five static helpers return
 * fixed booleans, doubles, strings or ints and never read their parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RhoPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intConstantA gives the same int for any double and int, and the value is not used.
        intConstantA(0.8798943114157239, -1869613157);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_wortqqyl7);
    }

    public static boolean booleanCheckA(long longValue, String text, boolean flag) {
        return false;
    }

    public static double doubleConstantA(float floatValue, int intValue) {
        return 0.03363278627394317;
    }

    public static String stringLabelA(float floatValue) {
        return "tkbdkhsmn";
    }

    public static double doubleConstantB(String text) {
        return 0.4134572966667758;
    }

    public static int intConstantA(double doubleValue, int intValue) {
        return 2003887440;
    }
}
