/*
 * Calls checkToken before setting the layout and ignores its result. checkToken returns true for
 * any arguments, including a null string, so its answer never affects whether the layout loads.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Daogiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-1349468660208808155L, "xypfxwvfi", 487198037);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_daogiw1);
    }

    public static boolean checkToken(long l, String s, int i) {
        return true;
    }
}
