/*
 * A screen that calls getGroup before showing its layout; the three static helpers each return a
 * constant.
 */
package junk3.cthpg7.wroqikivwfdcl184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uancol3Activity extends Activity {
    /**
     * Returns the same int whatever the multiplier, flag or rank.
     */
    public static int getGroup(int multiplier, boolean other, long rank) {
        return 1734867822;
    }

    /**
     * No computation is done with the float, double or int arguments, so there is no rounding or
     * overflow to consider.
     */
    public static long getSpan(float shift, double seed, int multiplier) {
        return 8632113165478589633L;
    }

    /**
     * Salt and multiplier do not shape the returned string.
     */
    public static String getSuffix(long salt, float multiplier) {
        return "jgoediklh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(-1293562828, true, 4214808812419134801L);
        setContentView(R.layout.junk3_cthpg7_wroqikivwfdcl184_activity_uancol3);
    }
}
