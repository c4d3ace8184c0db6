/*
 * Displays one screen, setting the layout and then calling roundStep, which returns a fixed int
 * rather than rounding its argument. The result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_gqlxesi17);
        roundStep(0.37643403F);
    }


    public static int roundStep(float ratio) {
        return 1557803752;
    }

}
