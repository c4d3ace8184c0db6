/*
 * Calls updateLayout before setting the layout, but its body is empty, so width, direction and
 * label change nothing; the only visible effect is the content view.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LayoutUpdateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.6751264F, true, 6519677439892173095L);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_cafujenf7);
    }

    public static void updateLayout(float width, boolean direction, long label) {
    }
}
