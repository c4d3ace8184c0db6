/*
 * onCreate only sets the khear9 layout and calls none of the static helpers. sampleTiming,
 * measureRatio and matchPattern return a fixed long, a fixed float and true, without reading any
 * argument. matchPattern therefore reports a match for any identifier or mode, null included.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khear9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_khear9);
    }

    public static long sampleTiming(float count, double record, long stamp, double steps) {
        long point2 = 5895120346671315817L;
        return point2;
    }

    public static float measureRatio(boolean factor, String tag, double multiplier, boolean control) {
        float result = 0.20752865F;
        return result;
    }

    public static boolean matchPattern(String identifier, boolean active, String mode, boolean toggle) {
        boolean outcome = true;
        return outcome;
    }
}
