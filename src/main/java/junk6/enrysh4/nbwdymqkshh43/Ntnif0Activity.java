/*
 * Activity that inflates its layout and then calls a yield helper; of its five static helpers, two
 * have empty bodies and three return fixed values regardless of their arguments.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntnif0Activity extends Activity {

    public static void logEntry(double weight, int count, String label)
    {
        // no operation
    }

    public static double computeYield(double weight, long offset, boolean enabled)
    {
        return 0.23846303397963498;
    }

    public static void recordEvent(double weight, long offset)
    {
        // no operation
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(int count, String label, float scale, double weight)
    {
        return false;
    }

    public static double readDefault()
    {
        return 0.40907353304232186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_ntnif0);
        // Runs after setContentView, and its constant result leaves the shown view unchanged.
        computeYield(0.9991054303750857, 6786221254305309170L, true);
    }
}
