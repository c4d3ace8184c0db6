/*
 * Activity that shows its layout on creation; every static helper ignores its arguments, either
 * doing nothing or returning a constant, and the class has no fields.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Forpecqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter runs after setContentView on the same line, but its body is empty, so the
        // order of the two calls has no effect.
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_forpecqq5); applyFilter(-83306653, 0.5487323026894345, true);
    }
    public static void trackEvent(String event, String label) { }
    public static double computeDiscount(double price, String code) { return 0.5130892153459992; }
    public static float getWeight() { return 0.55697507F; }
    public static void applyFilter(int color, double intensity, boolean invert) { }
    public static long calculateTotal(long base, double rate, String currency) { return 6689782544200709774L; }
}
