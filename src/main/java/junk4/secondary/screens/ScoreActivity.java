/*
 * Calls computeScore and drops the float it returns before showing one fixed layout. All three
 * helpers return constants regardless of their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2421838699885352332L,2023966405,3935577757349569182L,1658530330);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_fmhckrn3);
    }

    public static float computeScore(long score1, int level, long score2, int score3) {
        return 0.9058503f;
    }

    /**
     * Neither string is parsed, so null or empty tags and types give the same result.
     */
    public static double extractCode(String tag, long timestamp, String type) {
        return 0.6189994152626976;
    }

    public static float computeAverage(double limit, float range, double value, boolean flag) {
        return 0.9501415f;
    }
}
