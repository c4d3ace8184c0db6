/*
 * Activity that calls fingerprint with an int, two strings and a long, drops the result, and then
 * inflates its layout. fingerprint returns a fixed long without reading any argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fingerprint(1753456398, "mmsxqytt", 2023437114929347196L, "svlxnnpq");
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_axklpwlq1);
    }

    public static long fingerprint(int i, String str, long j, String str2) {
        return 5885435324362128547L;
    }
}
