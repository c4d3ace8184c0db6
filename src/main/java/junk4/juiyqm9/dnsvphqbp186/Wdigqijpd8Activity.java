/*
 * Shows one screen: onCreate calls computeCode, which ignores its limit, level and flag and
 * returns a fixed negative int, then inflates the activity's layout.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdigqijpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1518716180, 0.5368333165651002, false);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_wdigqijpd8);
    }

    public static int computeCode(int limit, double level, boolean active) {
        return -327790951;
    }

}
