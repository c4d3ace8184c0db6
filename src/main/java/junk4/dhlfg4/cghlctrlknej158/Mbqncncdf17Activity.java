/*
 * Sets a fixed layout on creation after calling isAllowed. That helper returns true no matter its
 * inputs.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbqncncdf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission result is not stored, so the layout is set regardless.
        isAllowed(0.73484653f, true);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_mbqncncdf17);
    }

    public static boolean isAllowed(float storm, boolean rampart){
        boolean Bulwark = true;

        return Bulwark;
    }

}
