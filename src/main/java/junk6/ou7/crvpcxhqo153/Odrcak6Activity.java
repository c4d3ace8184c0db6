/*
 * Displays a single layout after calling inflationRate, which, like pageCount, returns a constant
 * regardless of its argument.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odrcak6Activity extends Activity {
    public static int pageCount(double scale) {
        return 2124082162;
    }

    public static double inflationRate(String label) {
        return 0.3407309791052541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // inflationRate has no side effects, so it can safely come before setContentView.
        Odrcak6Activity.inflationRate("gmbc");
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_odrcak6);
    }
}
