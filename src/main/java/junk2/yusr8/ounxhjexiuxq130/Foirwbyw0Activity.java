/*
 * Calls a title helper once and then sets this screen's layout. The helper ignores its four
 * arguments and returns the same string each time.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Foirwbyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the returned string is not kept.
        formatTitle("rdtw", "ydgpuje", -1485170145, 153610723);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_foirwbyw0);
    }

    public static String formatTitle(String name, String mode, int count, int retry) {
        return "ajlsvqjw";
    }
}
