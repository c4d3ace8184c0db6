/*
 * Calls a title helper that ignores its argument and returns a constant string, discards it, then
 * inflates one layout.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phvgukudv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle("wcxtv");
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_phvgukudv5);
    }

    public static String eventTitle(String offset) {
        return "gpqxeytjv";
    }
}
