/*
 * Displays one screen, setting the layout and then passing fixed values to recordSample, whose
 * body is empty, so nothing is stored. describeMode returns a constant string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_fpmspwolj11);
        recordSample(2962939465643777190L, 0.5058125F, "hvgkgvpe", 0.6246282F);
    }


    public static void recordSample(long value, float ratio, String text, float otherRatio) {

    }


    public static String describeMode() {
        return "vhbvxci";
    }

}
