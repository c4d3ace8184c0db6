/*
 * Activity whose onCreate calls calculateRatio, discards its fixed result, and then inflates its
 * layout.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxplh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is dropped, and calculateRatio reads no input, so passing false
        // affects nothing.
        calculateRatio(false);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_xxplh2);
    }

    public static double calculateRatio(boolean active) {
        return 0.28051442320600584;
    }
}
