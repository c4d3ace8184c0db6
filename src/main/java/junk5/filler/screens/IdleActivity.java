/*
 * Sets a fixed layout on creation and then calls idleStep, whose body is empty, so creation does
 * nothing more.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_bjlbbp3);
        idleStep();
    }

    public static void idleStep() {
    }
}
