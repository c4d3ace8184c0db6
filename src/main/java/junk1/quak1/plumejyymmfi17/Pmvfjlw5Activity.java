/*
 * Sets the pmvfjlw5 layout, then calls baseRatio and ignores the double it returns. isStable is
 * always false and deriveWeight always returns the same float, since neither body reads its
 * parameters. None of the three helpers keeps state between calls.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmvfjlw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_pmvfjlw5);
        baseRatio();
    }

    public static double baseRatio() {
        double point0 = 0.04847507104429449;
        return point0;
    }

    public static boolean isStable(boolean cycle, int signal) {
        boolean point1 = false;
        return point1;
    }

    public static float deriveWeight(double amount, long point) {
        float steps = 0.17790848F;
        return steps;
    }
}
