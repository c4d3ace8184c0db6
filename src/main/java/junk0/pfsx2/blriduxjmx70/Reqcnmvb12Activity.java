/*
 * Shows one layout-backed screen after calling estimateGain and dropping its float. None of the
 * static helpers reads its parameters. convertAngle and nextFactor return fixed numbers, isExpired
 * is false for any start and now, and clearBuffer does nothing.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Reqcnmvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 0.951328f, 8321610804438766481L);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_reqcnmvb12);
    }

    public static float estimateGain(boolean enabled, float bias, long tick) {
        return 0.5223888f;
    }

    public static double convertAngle(float total) {
        return 0.39724917907537527d;
    }

    public static void clearBuffer() {
    }

    public static float nextFactor() {
        return 0.75537735f;
    }

    public static boolean isExpired(long start, long now) {
        return false;
    }
}
