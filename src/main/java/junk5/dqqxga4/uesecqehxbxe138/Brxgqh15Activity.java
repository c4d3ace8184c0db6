/*
 * Activity that calls computeCode while creating itself, then shows its layout. The returned int
 * is not used and does not affect the view.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Brxgqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5589141F);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_brxgqh15);
    }

    /**
     * Ignores index and returns the same int for every input.
     */
    public static int computeCode(float index) {
        return -1244374165;
    }

    public static void applyDelay(double amount) {
    }
}
