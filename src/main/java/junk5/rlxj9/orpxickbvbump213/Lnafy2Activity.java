/*
 * Lnafy2Activity calls checkFlag, which returns false for either input, and then inflates its own
 * layout. Nothing is stored between the two steps.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnafy2Activity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            checkFlag(false);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_lnafy2);
        }
}
