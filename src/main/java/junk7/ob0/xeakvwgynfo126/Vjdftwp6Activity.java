/*
 * Shows one layout after validating three strings and a ratio through a helper that returns true
 * for every input, so validation never blocks the screen.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjdftwp6Activity extends Activity {

    /**
     * Null or empty strings also yield true.
     */
    public static boolean validateInput(String first, String second, String third, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjdftwp6Activity.validateInput("oxwg","evkl","dhrwegeh",0.43397073042600665);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_vjdftwp6);
    }
}
