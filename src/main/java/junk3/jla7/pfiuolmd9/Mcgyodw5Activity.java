/*
 * Shows a fixed layout as an Android screen, calling margin before setting the layout. Both static
 * helpers return literals.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcgyodw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin();
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_mcgyodw5);
    }

    /**
     * Returns true for any floats and count.
     */
    public static boolean isInside(float f, int count, float f1, float f2) {
        return true;
    }

    public static float margin() {
        return 0.5844531F;
    }
}
