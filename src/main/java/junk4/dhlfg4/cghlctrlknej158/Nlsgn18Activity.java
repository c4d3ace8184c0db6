/*
 * Displays a fixed layout after calling normalizeLevel, which returns a constant double regardless
 * of its long argument.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlsgn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized level returned here is not stored.
        normalizeLevel(-5254288230724883512L);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_nlsgn18);
    }

    public static double normalizeLevel(long scanner){
        double Bulwark = 0.8789932636823039;

        return Bulwark;
    }

}
