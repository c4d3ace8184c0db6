/*
 * Displays one layout screen. onCreate calls bucketCount and discards the int before inflating the
 * layout. All five helpers return constants: isAligned is false for any input, clampAlpha returns
 * one float whatever amount it gets, and tagFor returns the same string.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sqooijblv2Activity extends Activity {

    public static boolean isAligned(double size, long seed, long token) { return false; }

    public static int bucketCount() { return 1913890514; }

    public static double baseRatio() { return 0.5728327179823242; }

    public static float clampAlpha(float amount) { return 0.31319654f; }

    public static String tagFor(String y, long timeout) { return "jqitcc"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqooijblv2Activity.bucketCount();
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_sqooijblv2);
    }
}
