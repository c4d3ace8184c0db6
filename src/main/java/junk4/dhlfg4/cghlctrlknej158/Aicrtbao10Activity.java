/*
 * Sets a fixed layout on creation after calling isActive, which always returns false. The other
 * helper returns a constant sum.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aicrtbao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not kept, so it does not affect the layout.
        isActive();
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_aicrtbao10);
    }

    public static boolean isActive(){
        boolean Beacon = false;

        Beacon = false;

        return Beacon;
    }

    /**
     * Both operands are negative: -192351331 + -562508169 = -754859500. That stays above
     * Integer.MIN_VALUE, so nothing wraps.
     */
    public static int fetchLimit(){
        int Flagstone = -192351331 + -562508169;

        return Flagstone;
    }

}
