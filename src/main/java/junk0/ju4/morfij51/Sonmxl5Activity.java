/*
 * Calls matchesPattern, which returns false for any strict flag and pattern, then sets this
 * Activity's layout as its content.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sonmxl5Activity extends Activity {
    public static boolean matchesPattern(boolean strict, String pattern) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(true, "ekbw");
        setContentView(R.layout.junk0_ju4_morfij51_activity_sonmxl5);
    }

}
