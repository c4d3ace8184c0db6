/*
 * Sets a fixed layout and then calls getAlpha, which returns a constant float that onCreate does
 * not keep.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaActivity extends Activity {

    public static float getAlpha() {
        return 0.25944793F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_xffxuhu9);
        getAlpha();
    }
}
