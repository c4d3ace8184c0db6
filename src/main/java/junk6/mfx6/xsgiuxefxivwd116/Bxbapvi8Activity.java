/*
 * Activity that only inflates its layout; its static tileKey helper returns one fixed long for any
 * value and is not called from onCreate.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxbapvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_bxbapvi8);
    }

    public static long tileKey(double value) {
        return 8883854204160349113L;
    }
}
