/*
 * Sets one layout after calling homeOffset, which ignores its count, even a negative one as passed
 * here, and returns a fixed float.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Keiljfvkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeOffset(-227201240);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_keiljfvkc8);
    }

    public static float homeOffset(int count) {
        return 0.2714209f;
    }
}
