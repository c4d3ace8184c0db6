/*
 * Sets up one screen: onCreate calls the base setup, then computeCountInt with literal arguments,
 * then inflates its layout. Every static helper here returns a fixed literal, so results never
 * vary with input.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen gabop10.
 *
 */
public class Gabop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountInt(-2045136248, 0.28665839749616984, "kxfov");
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_gabop10);
    }

    public static float computeRatioFloat(String key, double factor, int level, double value) {
        return 0.8781668F;
    }

    public static double computeFactorDouble() {
        return 0.9236839748247929;
    }

    /**
     * Returns false whatever threshold, key and token are passed.
     */
    public static boolean isPendingFlag(int threshold, String key, int token) {
        return false;
    }

    public static int computeCountInt(int count, double factor, String label) {
        return 214703104;
    }
}
