/*
 * Activity that calls formatLabel during creation and then inflates its layout; the four static
 * helpers each return a literal independent of arguments, so they share no state.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywhlndep13Activity extends Activity {

    public static long readOrigin(double width, int count, boolean level) {
        return 4771900826424717900L;
    }
    public static float readBoost(boolean value) {
        return 0.48321396f;
    }
    /**
     * Formats nothing: scale, bias and offset are ignored and the result is always the same
     * literal, whose value onCreate discards.
     */
    public static String formatLabel(int scale, float bias, int offset) {
        return "cuis";
    }
    public static long readDuration() {
        return 3677869080042635189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        formatLabel(1772805913, 0.80014217f, -882555999);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_ywhlndep13);
    }

}
