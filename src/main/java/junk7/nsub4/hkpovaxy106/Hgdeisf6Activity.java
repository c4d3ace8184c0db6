/*
 * Picks an index before showing a fixed layout; the index helper and both text helpers return
 * constants, so the arguments given in onCreate change nothing.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgdeisf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.5530246610521312, 0.4454574f);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_hgdeisf6);
    }

    public static int pickIndex(boolean flag, double ratio, float weight) {
        return 726304527;
    }

    public static String tagFor(int index) {
        return "gbesgfyc";
    }

    /**
     * width plays no part in the result; a fixed string is returned for any text.
     */
    public static String wrapText(String text, double width) {
        return "lmwmomqti";
    }

}
