/*
 * Sets the layout, then calls computeDeadline, which yields one fixed long for any enabled, value
 * or count; the call comes after setContentView and has no effect on the view.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhmndyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_uhmndyr2);
        computeDeadline(true, 0.9751491421450439, -1401660475);
    }

    public static long computeDeadline(boolean enabled, double value, int count) {
        return 5131829797674440946L;
    }

};
