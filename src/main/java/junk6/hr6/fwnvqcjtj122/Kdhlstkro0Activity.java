/*
 * Activity that inflates its layout and then calls baseRatio. Its three static helpers hold no
 * fields and return a constant float or double whatever the arguments.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdhlstkro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_kdhlstkro0);
        // Runs after the layout is set. baseRatio shares no state with the views, so moving the
        // call earlier would not change the screen.
        baseRatio();
    }

    public static float baseRatio() {
        return 0.33278906F;
    }

    public static double spreadRatio(double first, double second, double third) {
        return 0.4549622228625634;
    }

    public static double weightedSum(float first, double value, float second, int count) {
        return 0.6900198539353903;
    }
}
