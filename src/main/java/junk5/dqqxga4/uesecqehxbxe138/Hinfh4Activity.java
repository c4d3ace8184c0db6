/*
 * Activity whose onCreate calls getLabel before setting its layout. The returned string is neither
 * shown nor stored.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hinfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_hinfh4);
    }

    public static double estimateCost(double buffer, String level, double index, String tag) {
        return 0.7279544064318875;
    }

    /**
     * Returns the same literal on every call, so the result is never null or empty.
     */
    public static String getLabel() {
        return "xrbwmiv";
    }

    public static void setLimit(long speed) {
    }
}
