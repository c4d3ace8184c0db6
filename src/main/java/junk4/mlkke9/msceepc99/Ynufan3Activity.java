/*
 * Activity whose onCreate calls through to the superclass and inflates its layout, with no other
 * step; the static computeIndex returns one constant for any key, weight, wrap or size.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Ynufan3Activity extends Activity {

    @SuppressWarnings("ALL")
    public static int computeIndex(String key, float weight, boolean wrap, int size) {
        return 820366206;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_ynufan3);
    }

}
