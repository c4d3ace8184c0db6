/*
 * Inflates its layout first and only then calls isReady, which returns false every time; because
 * isReady reads no views, swapping the two calls would not change behaviour.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_yghpmlfms17);
        isReady();
    }

    public static double getDecay() { return 0.9735902259263529; }
    public static void recordSample(long first) { }
    public static boolean isReady() { return false; }
    public static float computeFactor(boolean first, float second, double third, long fourth) { return 0.31461352F; }

}
