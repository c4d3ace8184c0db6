/*
 * Activity that sets its layout, then calls isBlocked with a fixed mask and ignores the answer.
 * isBlocked and checkEnabled return opposite fixed booleans, and setFlag does nothing, so no state
 * carries between calls.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbxebksa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_sbxebksa11);
        isBlocked(765548647);
    }

    /**
     * The mask is not inspected, so any int, including 0, gives false.
     */
    public static boolean isBlocked(int mask) {
        return false;
    }

    public static long getSeed() {
        return 6708288421390803282l;
    }

    public static boolean checkEnabled(boolean end) {
        return true;
    }

    public static float computeOffset(float speed, long token, long offset) {
        return 0.24380046f;
    }

    public static void setFlag(boolean offset) {
    }
}
