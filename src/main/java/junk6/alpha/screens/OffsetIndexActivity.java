/*
 * Shows one screen, inflating its layout and then calling offsetIndex, which returns one fixed int
 * for every float, NaN included.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_xokhu0);
        offsetIndex(0.17167836F);
    }

    public static int offsetIndex(float value) {
        return 119712526;
    }

}
