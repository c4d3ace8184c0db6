/*
 * Screen that sets its layout and then calls mixLevel with two literal strings and a ratio.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MixActivity extends Activity {

    /**
     * Returns one constant whatever strings or ratio are passed.
     */
    public static float mixLevel(String first, String second, double ratio) {
        return 0.9123141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_eanba1);
        mixLevel("mhpvjrl", "ninos", 0.8240739889162891);
    }
}
