/*
 * Sets the layout, then calls isActive, which returns false on every call; the result is not used.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcrsg15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_tcrsg15);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
