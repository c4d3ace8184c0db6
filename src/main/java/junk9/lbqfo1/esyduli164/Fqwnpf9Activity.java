/*
 * Activity that displays a single layout when created. recordEvent has an empty body, and
 * maxRetries, minScore, slotCount and mapLabel each return a fixed value without reading any
 * argument.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fqwnpf9Activity extends Activity {
    public static void recordEvent(String label, float ampLevel, String comment) {}
    public static int maxRetries() { return -503288846; }
    public static double minScore() { return 0.9240883990188207d; }
    public static int slotCount(long msec, String label) { return -811742480; }
    public static String mapLabel(String label, double x, boolean flag) { return "byyglqxcft"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // minScore is read and discarded before the layout is inflated.
        Fqwnpf9Activity.minScore();
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_fqwnpf9);
    }
}
