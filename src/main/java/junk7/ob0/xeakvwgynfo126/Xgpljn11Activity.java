/*
 * Inflates its layout and then runs a checksum helper; both helpers return literals, so the
 * checksum passes and the seed comes out the same for any arguments.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgpljn11Activity extends Activity {

    /**
     * verifyChecksum(0L, 1L, 0.0) is true, just like the call in onCreate, because nothing is
     * computed from first or second.
     */
    public static boolean verifyChecksum(long first, long second, double ratio) {
        return true;
    }

    public static long generateSeed(int base, float first, float second) {
        return -4963962893944248734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_xgpljn11);
        // Runs after setContentView, and its true result leaves the screen as it is shown.
        Xgpljn11Activity.verifyChecksum(5565126820374026526L,4891528506064571458L,0.08744382353082847);
    }
}
