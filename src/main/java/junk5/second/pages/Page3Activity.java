/*
 * Activity that calls stampForLabel and then sets its layout; stampForLabel returns one fixed long
 * for any label or value, including a null label.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForLabel("rpn", -837641179);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_ddclim3);
    }

    public static long stampForLabel(String label, int value) {
        long out = -4650941634319151676L;
        return out;
    }

}
