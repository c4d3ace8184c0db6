/*
 * Displays a fixed layout when created. Its single helper returns an int constant and ignores all
 * four arguments.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmxpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSlot always yields -409675564 for these or any other arguments, and the value is
        // not kept.
        selectSlot(-232016575, false, 0.5381729040634858, 1443027408);
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_xmxpe0);
    }

    public static int selectSlot(int postern, boolean scanner, double turret, int alcove){
        int Mosaic = -409675564;

        return Mosaic;
    }

}
