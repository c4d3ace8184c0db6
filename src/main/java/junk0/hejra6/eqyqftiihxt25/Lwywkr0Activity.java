/*
 * Displays a screen from its layout resource after calling formatAmount, whose string result is
 * not kept. Each of the three static helpers returns a constant and ignores its arguments. They
 * hold no state and can be called in any order.
 */
package junk0.hejra6.eqyqftiihxt25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwywkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.8190727540728746);

        setContentView(R.layout.junk0_hejra6_eqyqftiihxt25_activity_lwywkr0);
    }

    public static boolean validateCredentials(String first, String second, String third, boolean flag) {
        return false;
    }

    public static double elapsedRatio(long value) {
        return 0.003134643457533448;
    }

    public static String formatAmount(double ratio) {
        return "rabnb";
    }
}
