/*
 * Sets a fixed content layout when the activity starts; the two static helpers hold no state and
 * each returns one constant, so their arguments, including the flag and scale, never affect any
 * result.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nashadq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedId(true, 6689269267044990635L, 0.8809072F);
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_nashadq7);
    }

    public static long fixedId(boolean flag, long number, float scale) {
        return -3195954958608195095L;
    }

    public static double fixedRatio(int count, double amount, double otherAmount, float scale) {
        return 0.9075046392896216;
    }
}
