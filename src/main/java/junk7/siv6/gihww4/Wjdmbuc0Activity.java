/*
 * Activity whose onCreate calls buildCode with literal values, ignores the returned string, then
 * shows its layout; the other two helpers also return constants.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjdmbuc0Activity extends Activity {

    /**
     * Returns one fixed double, and no argument is read.
     */
    public static double computeWeight(boolean Width, int Height, String Right, float Alpha) {
        return 0.9953290031006014d;
    }

    public static String buildCode(float Alpha, long Offset, long Offset1) {
        return "xpnswku";
    }

    /**
     * Same string for every ScaleX and Root, a null Root included.
     */
    public static String describeItem(long ScaleX, String Root) {
        return "pmleeaympr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjdmbuc0Activity.buildCode(0.95955384f, 2552452696541383465l, 1316211973515831562l);
        setContentView(R.layout.junk7_siv6_gihww4_activity_wjdmbuc0);
    }

}
