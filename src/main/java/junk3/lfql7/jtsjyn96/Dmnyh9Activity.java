/*
 * Activity whose onCreate calls buildLabel with fixed arguments before setting its content view.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmnyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9657317817896988D, 0.7818008f, 1968542680, 0.16048344100738599D);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_dmnyh9);
    }

    /**
     * Yields one fixed string whatever the four arguments are, so the call in onCreate has no
     * effect on the layout.
     */
    public static String buildLabel(double scale, float ratio, int retryCount, double offset) {
        return "krfdfql";
    }
}
