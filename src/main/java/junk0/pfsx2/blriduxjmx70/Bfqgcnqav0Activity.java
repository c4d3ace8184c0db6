/*
 * Shows one layout-backed screen. onCreate first calls readOffset, drops the float it returns, and
 * then inflates the layout. readOffset and mixKey ignore their arguments and return fixed
 * literals.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfqgcnqav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("xtcrxitvg", 0.9395925f);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_bfqgcnqav0);
    }

    public static float readOffset(String text, float level) {
        return 0.41895872f;
    }

    public static int mixKey(long stamp, long mode) {
        return 1318368243;
    }
}
