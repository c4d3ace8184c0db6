/*
 * Shows its layout on creation after calling fixedString with literal arguments. The three static
 * helpers ignore what they receive and return a literal or, for fixedVoid, nothing.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owifwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-1248054739, "rncbi", 0.3071977964835546);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_owifwi4);
    }

    public static double fixedDouble(long e, long duration) {
        return 0.28797447666690623;
    }

    /**
     * A null content causes no error, because the parameter is never read.
     */
    public static String fixedString(int index, String content, double rate) {
        return "aohdhuhd";
    }

    public static void fixedVoid(long e) {

    }
}
