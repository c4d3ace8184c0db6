/*
 * Calls splashTitle and then inflates one layout. splashTitle takes no arguments and gives the
 * same short string on every call.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aretgws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashTitle();
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_aretgws11);
    }

    public static String splashTitle() { return "nsv"; }
}
