/*
 * Sets one layout in onCreate after calling computeCode with fixed arguments and discarding its
 * int. computeCode, computeRatio and checkState return literals, and applyOffset has an empty
 * body, so no call reads or changes state.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccmtro11Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any other scale or seed would still give 150193582, so these arguments do not affect the
        // screen.
        computeCode(0.028485656f, 5741692323370519821L);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_ccmtro11);
    }

    public static int computeCode(float scale, long seed) {
        return 150193582;
    }

    public static void applyOffset(float factor, long seed) {
    }

    public static boolean checkState(long timeout) {
        return false;
    }

    public static double computeRatio(boolean enabled, long timeout, float ratio, int count) {
        return 0.7466698660352943;
    }
}
