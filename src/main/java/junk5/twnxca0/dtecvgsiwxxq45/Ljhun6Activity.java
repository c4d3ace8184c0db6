/*
 * Calls getRate with a long literal and ignores the float it returns before inflating the layout.
 * The two static predicates, isValid and isActive, return false on every input, and none of the
 * methods shares state.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljhun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        getRate(8434658145967241492L);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_ljhun6);
    }

    public static float getRate(long min_value) {
        return 0.23013467F;
    }

    /**
     * problem is not read, so null is accepted.
     */
    public static boolean isValid(String problem) {
        return false;
    }

    public static boolean isActive(double draw_val, long min_value) {
        return false;
    }
}
