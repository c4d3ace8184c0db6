/*
 * Shows one layout after calling cartDiscount. Each of the three cart helpers returns a fixed
 * value, and cartTotalCents ignores all four of its arguments, so its total never depends on
 * input.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wujicukb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartDiscount();
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_wujicukb4);
    }

    public static long cartTotalCents(boolean flag, double ratio, String label, float factor) {
        return 7619194742171551945L;
    }

    public static String cartLabel() {
        return "liudh";
    }

    public static float cartDiscount() {
        return 0.87812245f;
    }
}
