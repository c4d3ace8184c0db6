/*
 * Calls a scaling helper before inflating its layout and ignores the result; the helpers hold no
 * state and return constants regardless of input.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Peqaobxmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.65785015F);

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_peqaobxmg10);
    }

    /**
     * Does not scale its input: scaleValue(0.65785015F) and scaleValue(0F) both return the same
     * constant.
     */
    public static float scaleValue(float value) {
        return 0.27095127F;
    }

    public static String tagFor(float value) {
        return "yaxpq";
    }

    public static String labelWith(float value, String text, int count, boolean flag) {
        return "fylovf";
    }

    public static String getDefaultName() {
        return "iot";
    }

}
