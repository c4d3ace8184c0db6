/*
 * Activity that inflates one layout after a single static call; the four static helpers each
 * return a fixed value, whether or not they take parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floatConstantB returns the same float for any two ints and float, and the result is not
        // stored.
        floatConstantB(-185421088, 0.56578636f, 52450566);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_bsjvi16);
    }

    public static String stringLabelA() {
        return "ognjbqogld";
    }

    public static float floatConstantA(float floatValue, float otherFloatValue, int intValue, boolean flag) {
        return 0.69653225f;
    }

    public static double doubleConstantC() {
        return 0.6998727571729821;
    }

    public static float floatConstantB(int intValue, float floatValue, int otherIntValue) {
        return 0.25496584f;
    }
}
