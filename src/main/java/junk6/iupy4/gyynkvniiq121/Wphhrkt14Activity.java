/*
 * Activity that inflates its layout and then calls startOffset, which returns one fixed long.
 * warmUp has an empty body.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wphhrkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_wphhrkt14);
        startOffset();
    }

    public static long startOffset() {
        return 3094753514417220612L;
    }

    /**
     * Calling it any number of times, in any order with startOffset, has no effect.
     */
    public static void warmUp() {
    }
}
