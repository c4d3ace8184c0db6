/*
 * Activity that calls nameFor before setting its layout. nameFor returns a single fixed string for
 * every int, including zero and negative values.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnhvhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-609657331);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_nnhvhu11);
    }

    public static String nameFor(int value) {
        return "eoglownbiv";
    }
}
