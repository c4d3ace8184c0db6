/*
 * Calls adjust on a literal double and drops the result before setting the layout. Its other
 * static helpers are stateless, and each returns one fixed value whatever is passed in.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rslpjs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        adjust(0.14765341197260384);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_rslpjs13);
    }

    public static String labelFor(double src_val) {
        return "xqiy";
    }

    /**
     * Returns true for every input, including a null input string, which is never read.
     */
    public static boolean testFlag(int min_value, long min_value2, boolean isSet, String input) {
        return true;
    }

    public static float getWeight() {
        return 0.738749F;
    }

    /**
     * adjust(0.14765341197260384) and adjust(0.0) both return 0.15708924724476037.
     */
    public static double adjust(double r) {
        return 0.15708924724476037;
    }
}
