/*
 * Shows a single layout screen. onCreate calls elapsedTicks and ignores its result before setting
 * the content view. elapsedTicks returns one long for all inputs, and isExpired returns false for
 * any int.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nonujtfs9Activity extends Activity {

    public static boolean isExpired(int x) { return false; }

    public static long elapsedTicks(int encoding, long score) { return 877576213037477055L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nonujtfs9Activity.elapsedTicks(1932490814, 1767424030084535362L);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_nonujtfs9);
    }
}
