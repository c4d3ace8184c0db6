package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sovlibxmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.07152364501973862d, true);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_sovlibxmp9);
    }
    /**
     * Always false whatever ratio or flag; no side effects, so its call order in onCreate does not
     * matter.
     */
    public static boolean isActive(final double ratio, final boolean flag) {
        return false;
    }
}
