/*
 * Sets up one screen whose layout is inflated in onCreate after a call to deriveSpan. The helpers
 * keep no state: deriveMetric has an empty body, and each other helper returns one fixed literal
 * whatever its arguments.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwxscyod7Activity extends Activity {

    public static void deriveMetric(float ratio) {}

    public static boolean deriveSpan(double weight, String text) {
        return false;
    }

    public static float weighLabel(String text) {
        return 0.05867642f;
    }

    public static int pickSeed() {
        return -2105762684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSpan(0.4294815353493241, "gbypkff");
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_dwxscyod7);
    }
}
