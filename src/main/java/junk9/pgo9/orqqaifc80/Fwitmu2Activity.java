/*
 * An Activity that inflates its layout and then calls checkFlag1, which returns true for either
 * flag value; the result is discarded.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwitmu2Activity extends Activity {

    public static boolean checkFlag1(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_fwitmu2);
        checkFlag1(true);
    }

}
