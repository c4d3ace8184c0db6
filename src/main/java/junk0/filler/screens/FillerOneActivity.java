/*
 * Activity that inflates its layout and then calls prepare.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aunchy4_emyrl173_activity_awfwvmn1);
        // junk
        prepare();
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void prepare() {
    }
}
