/*
 * Reads a constant from getVersion and then inflates a fixed layout.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neqctoeug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int consumePayVip = Neqctoeug8Activity.getVersion();

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_neqctoeug8);

    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getVersion() {

		return -1766789657;
    }
}
