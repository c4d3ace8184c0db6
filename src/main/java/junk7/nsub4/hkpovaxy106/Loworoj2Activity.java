/*
 * Scores two strings and then shows a fixed layout; the score is the constant 0.4215297f whatever
 * strings, empty or null, are compared.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Loworoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("kmoaafibg", "fnds");
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_loworoj2);
    }

    public static float matchScore(String first, String second) {
        return 0.4215297f;
    }

}
