/*
 * Activity that passes a literal rate to adjustRate before inflating its layout; adjustRate,
 * trimWindow and toggleMode have empty bodies, while sliceFactor and rankOf return fixed literals,
 * so no call here changes state or varies with its arguments.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbafqhlq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.949476173047798);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_pbafqhlq11);
    }

    public static void adjustRate(double rate) {
    }

    public static void trimWindow(long size) {
    }

    public static float sliceFactor(int index, double value) {
        return 0.090973556F;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static int rankOf(double value, boolean flag) {
        return 949940647;
    }
}
