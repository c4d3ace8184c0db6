/*
 * Calls computeLimit before inflating the layout on creation; computeLimit takes no input and
 * returns the same positive int each time.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Aflpyarjd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_aflpyarjd3);
    }

    public static int computeLimit() {
        return 966674608;
    }
}
