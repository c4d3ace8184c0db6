/*
 * Shows a single layout; its one helper returns true for both possible inputs and is not called
 * from onCreate.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Asfdjpoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_asfdjpoj3);
    }
    public static boolean isEnabledForUser(boolean enabled) {
        return true;
    }

}
