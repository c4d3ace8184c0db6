/*
 * Sets its layout and then calls verify, discarding the boolean. Both static checks return false
 * on every input, for example checkState(0L, 1.0F) and verify with the literals passed here.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iurjtdpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_iurjtdpn9);
        // The result is not stored, so this call leaves no trace once onCreate finishes.
        verify(0.30643077559638743, -1586020447977462375L, true, 6121652076980921843L);
    }

    public static boolean checkState(long min_value, float level) {
        return false;
    }

    public static boolean verify(double src_val, long min_value, boolean destination_y, long count) {
        return false;
    }
}
