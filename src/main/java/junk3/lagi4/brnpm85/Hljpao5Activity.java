/*
 * onCreate checks a fixed entry with verifyEntry, ignores the outcome, and then inflates the
 * layout.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hljpao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(0.61898F, "ialpajx");
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_hljpao5);
    }

    /**
     * Accepts every limit and text, null included, because neither is read.
     */
    public static boolean verifyEntry(float limit, String text) {
        return true;
    }
}
