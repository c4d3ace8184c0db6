/*
 * Activity that runs an empty static call during creation and then inflates its layout. Its two
 * static methods hold no state.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Celthfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since clearBuffer's body is empty.
        clearBuffer(-107128792);
        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_celthfc0);
    }

    public static void initState(int m) {
    }

    public static void clearBuffer(int n) {
    }
}
