/*
 * Displays one layout screen after calling shouldRetry with literal arguments and ignoring its
 * answer. shouldRetry returns false for every input, defaultCode returns a fixed negative int, and
 * ratioFor returns a fixed double regardless of its three parameters.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvwvvx8Activity extends Activity {

    public static boolean shouldRetry(boolean size, int code, double radius) { return false; }

    public static int defaultCode() { return -594782742; }

    public static double ratioFor(int first, long value, int second) { return 0.5118878247591981; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvwvvx8Activity.shouldRetry(true, 1583998022, 0.501344806967151);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_tvwvvx8);
    }
}
