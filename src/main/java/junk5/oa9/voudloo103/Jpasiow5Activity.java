/*
 * Activity that passes a fixed level to setLevel and then inflates its layout. setLevel stores
 * nothing, and formatCode returns one fixed string.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jpasiow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(0.4355235F);

        setContentView(R.layout.junk5_oa9_voudloo103_activity_jpasiow5);
    }


    /**
     * The output does not depend on bottom, y or value.
     */
    public static String formatCode(double bottom, int y, float value) {
        return "xyjoov";
    }

    public static void setLevel(float y) {
        // no-op
    }
}
