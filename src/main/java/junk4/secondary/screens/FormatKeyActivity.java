/*
 * Calls formatKey and drops its string before showing one fixed layout. formatKey, computeMetric
 * and getLabel each return a fixed value and read none of their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FormatKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1295089733,-3739835146294202525L);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_uobpwsssg1);
    }

    /**
     * Neither number affects the result.
     */
    public static String formatKey(int score, long score1) {
        return "mwesd";
    }

    public static double computeMetric(float value, int score, String tag) {
        return 0.9938233687877815;
    }

    public static String getLabel() {
        return "gkute";
    }
}
