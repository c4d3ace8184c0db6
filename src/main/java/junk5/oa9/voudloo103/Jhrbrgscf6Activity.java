/*
 * Activity that calls getLabel and then inflates its layout. getLabel and measureOffset both
 * return fixed values, so no field or argument affects them.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhrbrgscf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_oa9_voudloo103_activity_jhrbrgscf6);
    }


    public static String getLabel() {
        return "rolvlr";
    }

    /**
     * Returns the same float for any top, length or left, including zero.
     */
    public static float measureOffset(float top, long length, float left) {
        return 0.7147116F;
    }
}
