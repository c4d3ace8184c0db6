/*
 * Activity that calls getNameFor(true) during creation and then inflates its layout; getNameFor
 * returns one literal for both flag values, so the result never varies.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Wluviyht6Activity extends Activity {

    @SuppressWarnings("ALL")
    public static String getNameFor(boolean flag) {
        return "ulqfqf";
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wluviyht6Activity.getNameFor(true);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_wluviyht6);
    }

}
