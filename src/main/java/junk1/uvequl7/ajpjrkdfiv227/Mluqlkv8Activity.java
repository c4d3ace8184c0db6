/*
 * Shows one screen: onCreate calls measureBlend and then inflates this activity's layout. The
 * other static helpers are not called here, and each returns a fixed value regardless of input.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mluqlkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBlend(0.41525975931001335d,0.7909377677263345d,0.30328661904168097d,0.72090524f);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_mluqlkv8);
    }

    /**
     * Gives 0.9069482976875151d for any four arguments.
     */
    public static double measureBlend(double snake, double braymaker, double hempbush, float throttlingly) {
        return 0.9069482976875151d;
    }

    public static long readTimestamp() {
        return -5734975540628808195l;
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkFlag(long dignified, int entheses, float quirked, float nein) {
        return true;
    }

    /**
     * Always false; there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

}
