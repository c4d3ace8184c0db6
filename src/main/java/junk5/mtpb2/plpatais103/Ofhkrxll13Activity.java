/*
 * Sets up an Android screen whose static getters and weighLoad return constants regardless of
 * input. onCreate calls weighLoad, drops its result, and then sets the layout after the superclass
 * setup.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofhkrxll13Activity extends Activity {
    public static String getCode() {
        return "qnhce";
    }

    public static String getLabel() {
        return "qbxb";
    }

    /**
     * The flags, limit and step string are never read, so passing null for step still returns this
     * value.
     */
    public static double weighLoad(boolean cached, double limit, boolean strict, String step) {
        return 0.07802096887207066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(true, 0.004300165280944568, true, "sintnjhhrk");
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_ofhkrxll13);
    }
}
