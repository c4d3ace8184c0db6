/*
 * Activity that calls defaultStampValue before setting its layout; that method returns one fixed
 * long on each call and changes no state.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStampValue();
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_upsgsg8);
    }

    public static long defaultStampValue() {
        long out = 9218983159468371538L;
        return out;
    }

}
