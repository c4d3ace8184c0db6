/*
 * Activity that inflates its layout and then calls showNotice, which returns true for any text or
 * urgency without displaying anything; the result is discarded.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtjtni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_wtjtni4);
        showNotice("dwqft", true);
    }

    public static boolean showNotice(String text, boolean urgent) {
        return true;
    }
}
