/*
 * Activity that inflates its layout and then calls isOverflow; the helpers return constants
 * without reading their arguments.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pytysk7Activity extends Activity {
    public static boolean isMatch(String value, String level) {
        return true;
    }
    public static float readAmount(int width, float scale) {
        return 0.20779955f;
    }
    /**
     * No overflow test is made: false comes back for every width, including Long.MIN_VALUE and
     * Long.MAX_VALUE.
     */
    public static boolean isOverflow(long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_pytysk7);
        isOverflow(-3618830122835339782L);
    }
}
