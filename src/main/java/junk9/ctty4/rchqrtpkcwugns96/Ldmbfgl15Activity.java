/*
 * Displays one screen by inflating a layout. The static helpers return constants or have empty
 * bodies, so calling them in any order gives the same outcome.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldmbfgl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showMessage has an empty body, so no message appears.
        showMessage("uvafeedt",  true);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_ldmbfgl15);
    }

    public static int lookupId(float width, String text, long stamp) {
        return -207706606;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyLimit(boolean enabled, double weight) {
    }

    public static void showMessage(String text, boolean enabled) {
    }





}
