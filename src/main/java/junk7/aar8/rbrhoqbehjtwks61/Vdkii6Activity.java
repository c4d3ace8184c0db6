/*
 * Calls checkThreshold before inflating the layout; it returns true without comparing min against
 * low or high, and computeIndex likewise returns a constant, so neither depends on its arguments.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdkii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7536004835921288, 0.15694153F, 0.77796835F);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_vdkii6);
    }

    public static boolean checkThreshold(double min, float low, float high) {
        return true;
    }

    public static int computeIndex(boolean enabled, double value, long stamp) {
        return -371079569;
    }

};
