/*
 * Calls pickValue with constant arguments before inflating the activity's layout. Its three static
 * helpers keep no state, and each returns one fixed string, long or int for every input, so call
 * order does not matter.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnvwst5Activity extends Activity {
    public static String formatLabel(long stamp, int index, String text) {
        return "aitdokegk";
    }


    public static long pickValue(String label, double ratio, boolean flag, int code) {
        return -3502034006013078243l;
    }


    /**
     * The same negative int is returned for any weight.
     */
    public static int countLevel(float weight) {
        return -1805890340;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue("pxsoqdmim", 0.9782300480124384, true, -952871376);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_rnvwst5);
    }
}
