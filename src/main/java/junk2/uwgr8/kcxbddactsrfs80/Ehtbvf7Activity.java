/*
 * Shows one fixed layout on creation after calling a static check whose result, always true, is
 * discarded and never affects the layout.
 */
package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehtbvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_ehtbvf7);
    }

    public static boolean isEnabled() {
        return true;
    }
}
