/*
 * Sets one layout after calling isMenuEnabled, which takes no input and always returns false.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cefvmfir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuEnabled();
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_cefvmfir5);
    }

    public static boolean isMenuEnabled() {
        return false;
    }
}
