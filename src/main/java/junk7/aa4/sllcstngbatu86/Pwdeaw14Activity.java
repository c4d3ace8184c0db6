/*
 * Activity screen that runs base setup, passes a fixed long to a static helper that returns
 * another fixed long regardless of input, then inflates its layout. The other static method does
 * nothing.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwdeaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provinceblanketknot(8935624502858099419L);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_pwdeaw14);
    }

    public static void symbolpublishledger(int bytearrayapproval) {
    }

    public static long provinceblanketknot(long improvepost) {
        return  5323272308283840378L;
    }

}
