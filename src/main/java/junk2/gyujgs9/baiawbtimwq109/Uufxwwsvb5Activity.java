/*
 * Activity that calls an empty resetBuffer helper and then inflates its layout; readDensity
 * returns a constant.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uufxwwsvb5Activity extends Activity {

    public static float readDensity(String level, long ratio) {
        return 0.8064792f;
    }

    /**
     * Empty body: no buffer or field is cleared by the call in onCreate.
     */
    public static void resetBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
            resetBuffer();
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_uufxwwsvb5);
    }
}
