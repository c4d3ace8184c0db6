/*
 * Calls shiftTime before setting the layout and discards the returned long. Both static helpers
 * return a fixed constant and ignore their arguments, so the values passed in change no result.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dpgdykqfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(3300913489459309322L, true);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_dpgdykqfq9);
    }

    public static int countItems(long l) {
        return 1224906247;
    }

    public static long shiftTime(long l, boolean z) {
        return 3882526800084069931L;
    }
}
