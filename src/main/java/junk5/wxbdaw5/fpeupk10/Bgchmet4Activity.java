/*
 * An Android screen that calls rateFor and then sets its layout resource. Its helpers return
 * constants for any input.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bgchmet4Activity extends Activity {
    /**
     * Returns true for every text, including empty or null, so it rejects no input.
     */
    public static boolean isValidCoupon(String text) {
        return true;
    }

    public static double rateFor(float ratio, int count, String first, String second) {
        return 0.04781450364174855D;
    }

    public static String currencyCode(double ratio) {
        return "toagh";
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.015251458F, 457664310, "sewywba", "ynuvqjxkas");
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_bgchmet4);
    }
}
