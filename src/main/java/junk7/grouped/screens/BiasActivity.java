/*
 * Shows one fixed layout when the screen starts, calling computeBias first; computeBias only
 * returns a constant float. The five static helpers keep no fields and read no arguments, so each
 * returns the same value, or nothing, on every call.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BiasActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        computeBias(7389991618357205230L, "stnhsbwtl", "ioignd", 897794087433301995L);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_shgug1);
    }

    public static void resetBuffer(int first) { }
    public static void flushQueue(double first, boolean second) { }
    public static void logEvent(String first, boolean second, double third) { }
    public static float computeBias(long first, String second, String third, long fourth) { return 0.5959882F; }
    public static float computeGamma(String first, float second, float third, float fourth) { return 0.7978653F; }

}
