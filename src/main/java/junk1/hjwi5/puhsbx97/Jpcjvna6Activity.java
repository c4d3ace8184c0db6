/*
 * Shows one screen, calling labelText before inflating the layout. labelText returns the same
 * literal string each time, and idCode returns a fixed long that ignores its argument.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jpcjvna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_jpcjvna6);
    }

    public static String labelText() {
        return "klrxcqpo";
    }

    public static long idCode(float manpower) {
        return -5390981382399817159L;
    }
}
