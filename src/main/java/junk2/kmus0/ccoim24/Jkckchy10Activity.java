/*
 * Inflates a single layout in onCreate. The five static helpers return fixed values or do nothing,
 * whatever they are passed, and acceptInput is the only one invoked, with its false result thrown
 * away.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkckchy10Activity extends Activity {

    /**
     * No argument is read, so a null newChange or any numeric value yields false.
     */
    public static boolean acceptInput(String newChange, double timeLimit, float halfAmoumt, boolean bufSize) {
        return false;
    }

    public static String formatCode(int errCode, long readLimit, boolean strict) {
        return "eehmcwfmf";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjustLevel(int timeOffset, float opMode) {
    }

    public static double baseRatio() {
        return 0.9417461270854302;
    }

    public static double estimateWeight(int timeOffset, long readLimit, String targetId, double timeLimit) {
        return 0.6836881010494806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("wojgqug", 0.8012180713620145, 0.6114601f, true);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_jkckchy10);
    }
}
