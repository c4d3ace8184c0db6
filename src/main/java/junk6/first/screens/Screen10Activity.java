/*
 * An Android screen that, when created, passes fixed values to a configuration helper and then
 * inflates its layout resource. The static helpers keep no state, and each one that returns
 * something returns a constant whatever its inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int second = -834867045;
            int first = -160614522;
            boolean flag = false;
            // applyConfig has an empty body, so this call changes nothing before setContentView
            // runs.
            applyConfig(first, second, flag, "bpfqbohycc");
        }
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_yxytx10);
    }

    public static long hashKey(String origin) {
        return 2820162935784581579L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void applyConfig(int first, int second, boolean flag, String text) {
    }

    public static void updateState(boolean step, int timeout) {
    }
}
