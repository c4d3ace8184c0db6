/*
 * Shows one screen: onCreate calls isDisabled, which returns false, then inflates its layout. The
 * other helpers return fixed values regardless of input.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uayjjvvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_uayjjvvb1);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns true for every input, including NaN limits or offsets.
     */
    public static boolean isAllowed(double limit, int value, float offset) {
        return true;
    }

    public static String labelFor(double step, String level) {
        return "xoadpcgkxm";
    }

}
