/*
 * Activity that calls getTitleText, which returns a fixed string and reads no state, and then
 * inflates its layout.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcrjnboe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk5_oa9_voudloo103_activity_qcrjnboe0);
    }


    /**
     * Takes no input, so every call returns the same string.
     */
    public static String getTitleText() {
        return "lowkpwp";
    }
}
