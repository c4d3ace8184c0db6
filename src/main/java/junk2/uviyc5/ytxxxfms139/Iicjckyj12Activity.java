/*
 * Calls fetchBanner, which takes no input and returns the same string each time, discards that
 * string, and inflates the screen's layout.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iicjckyj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBanner();
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_iicjckyj12);
    }
    public static String fetchBanner() {
        String result = "befipay";
        return result;
    }
}
