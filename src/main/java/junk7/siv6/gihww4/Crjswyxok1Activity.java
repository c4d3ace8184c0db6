/*
 * Activity whose onCreate calls a static check, ignores the result, then inflates one fixed
 * layout.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crjswyxok1Activity extends Activity {

    /**
     * Returns true for every input, because the argument is never read.
     */
    public static boolean checkThreshold(double Value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crjswyxok1Activity.checkThreshold(0.7079255060033633d);
        setContentView(R.layout.junk7_siv6_gihww4_activity_crjswyxok1);
    }

}
