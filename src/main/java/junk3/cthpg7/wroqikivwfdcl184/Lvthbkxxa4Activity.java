/*
 * A screen that calls getMultiplier, then shows its layout.
 */
package junk3.cthpg7.wroqikivwfdcl184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lvthbkxxa4Activity extends Activity {
    /**
     * The angle and shift are not read, so a negative shift such as the one onCreate passes gives
     * the same double as any other.
     */
    public static double getMultiplier(double angle, int shift) {
        return 0.12017382924000963d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.19494179338161555d, -554054551);
        setContentView(R.layout.junk3_cthpg7_wroqikivwfdcl184_activity_lvthbkxxa4);
    }
}
