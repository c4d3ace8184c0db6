/*
 * A screen that calls isVisible, which always returns true, and then shows its layout after the
 * required base setup.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jluwatkb1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ao2_gkxde150_activity_jluwatkb1);
    }
}
