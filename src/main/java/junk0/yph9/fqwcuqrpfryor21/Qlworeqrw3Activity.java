/*
 * Sets a layout in onCreate, then calls measureSpan, which returns a fixed double whatever its
 * float, long and string inputs are.
 */
package junk0.yph9.fqwcuqrpfryor21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlworeqrw3Activity extends Activity {
    public static double measureSpan(float a, long j, String s) {
        return 0.1591122041587686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yph9_fqwcuqrpfryor21_activity_qlworeqrw3);
        // Runs after the view is set, so it cannot change the inflated layout, and its value is
        // dropped.
        measureSpan(0.024978876f, -6140999797474902768L, "shbeiwn");
    }

}
