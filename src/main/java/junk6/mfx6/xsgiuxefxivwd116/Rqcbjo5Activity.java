/*
 * Activity that only inflates its layout; printReceipt has an empty body and is not invoked from
 * onCreate.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqcbjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_rqcbjo5);
    }

    public static void printReceipt() {
    }
}
