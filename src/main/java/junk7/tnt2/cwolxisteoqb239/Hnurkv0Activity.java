/*
 * Activity that calls channelCode with fixed arguments before inflating its layout; the other
 * helpers return literals or, in the case of clearBuffer, do nothing.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hnurkv0Activity extends Activity {

    public static void clearBuffer(int value, long newValue, double amount) { }

    public static float sampleRate(long now, boolean processed) { return 0.848879f; }

    public static double ratioValue() { return 0.7270640854771809; }

    /**
     * Returns one float literal whatever the timestamp, target, flag and row.
     */
    public static float jitterAmount(long unixtimestamp, float targetValue, boolean created, long row) { return 0.34811318f; }

    public static String channelCode(double nextToken, int captionTracks, String description, String unit) { return "ihikmyndcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the layout set next.
        channelCode(0.4139013433234977, -1274229592, "lmd", "gcyjrikv");
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_hnurkv0);
    }

}
