/*
 * Inflates one layout after calling computeDeadline, its only helper, which returns a fixed long.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bquxwvwp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the returned deadline, and this call does not keep
        // it.
        Bquxwvwp8Activity.computeDeadline(true, false, 1392080527);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_bquxwvwp8);

    }

    // Stub methods

    public static long computeDeadline(boolean clamp, boolean token, int threshold) { return 3689646557996413682L; }

}
