/*
 * Activity that calls prepare with a fixed int and then inflates its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(2085152049);
        setContentView(R.layout.junk0_ay5_tquab213_activity_lieakks13);
    }

    /**
     * Its body is empty, so input has no effect.
     */
    public static void prepare(int input) {
    }
}
