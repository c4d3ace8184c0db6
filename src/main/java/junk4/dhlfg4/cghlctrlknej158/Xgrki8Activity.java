/*
 * Sets a fixed layout, then calls compareKeys, which returns a constant int whatever two strings
 * it gets.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgrki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_xgrki8);
        // compareKeys gives 1651933753 here, as it would for equal, unequal or null keys, and the
        // value is not used.
        compareKeys("ocy", "fmpgxd");
    }

    public static int compareKeys(String archive, String crystal){
        int Summit = 1651933753;

        return Summit;
    }

}
