/*
 * Performs base setup and inflates its layout; flushBuffer has an empty body and fetchStamp
 * returns a fixed long.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqhrxwk9Activity extends Activity {

    public static void flushBuffer() {
    }

    public static long fetchStamp() {
        return 1833052059742880064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_uqhrxwk9);
    }
}
