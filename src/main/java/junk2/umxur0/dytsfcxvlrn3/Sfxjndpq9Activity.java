/*
 * Sets one layout after calling helpCode, which ignores its flag and label and returns one fixed
 * negative int each time.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfxjndpq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpCode(true, "mgwjcqt");
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_sfxjndpq9);
    }

    public static int helpCode(boolean flag, String label) {
        return -1649508612;
    }
}
