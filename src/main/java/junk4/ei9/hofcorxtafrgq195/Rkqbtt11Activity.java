/*
 * Shows its layout on creation after one call to fixedFloat, which ignores its arguments and
 * returns the same float literal each time.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkqbtt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("ylpoehns", false, -1743179478);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_rkqbtt11);
    }

    public static float fixedFloat(String content, boolean value, int index) {
        return 0.3141169f;
    }
}
