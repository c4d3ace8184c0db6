/*
 * Activity that calls an empty static method and then inflates its layout; the remaining static
 * checks and int helpers return constants regardless of what they receive.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KappaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCode's body is empty, so the double passed has no effect.
        applyCode(0.5646220668507319);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_pdqkrdwg0);
    }

    public static void applyCode(double doubleValue) {
    }

    public static boolean booleanCheckA() {
        return true;
    }

    public static boolean booleanCheckB(long longValue, boolean flag, boolean otherFlag) {
        return false;
    }

    public static int intConstantA(int intValue, String text, long longValue, long otherLongValue) {
        return -1350302543;
    }

    public static int intConstantB(String text, boolean flag) {
        return -1550278929;
    }
}
