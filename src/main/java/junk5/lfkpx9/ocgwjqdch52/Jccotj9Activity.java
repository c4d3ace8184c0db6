/*
 * Calls checkLogin with a literal name before inflating the layout; checkLogin returns false for
 * any name, and the result is dropped.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jccotj9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLogin("guamtog");
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_jccotj9);
    }

    public static boolean checkLogin(String name) {
        return false;
    }
}
