/*
 * Activity that calls parseDelay on a fixed string before inflating its layout. parseDelay ignores
 * the text and returns one negative long.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvxtebj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("eqcynb");
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_mvxtebj8);
    }

    public static long parseDelay(String text) {
        return -7171436744358059900L;
    }
}
