/*
 * Only sets its layout on creation; its three static helpers are not called here. scoreRank,
 * clampSize and averageRate each return a constant, so a rank or size never depends on the label,
 * note, thresholds or flags given.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreRankActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_vuhdya9);
    }

    public static int scoreRank(int core, String label, float source, float threshold) {
        return 1300374743;
    }
    public static int clampSize(float note, boolean size) {
        return -772607908;
    }
    public static double averageRate(String key, int count, String note, boolean border) {
        return 0.6318694583269127;
    }


}
