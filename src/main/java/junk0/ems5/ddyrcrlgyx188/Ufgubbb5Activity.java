/*
 * Displays one screen by inflating its layout in onCreate. Its static helpers keep no state and
 * return fixed values, so calling getScale first has no effect on the layout.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufgubbb5Activity extends Activity {

    /**
     * Ignores limit and returns one constant.
     */
    public static float getScale(float limit) {
        return 0.38190717f;
    }

    public static String buildTitle(long step, double base, long index) {
        return "lubgu";
    }

    public static int getColumns(int current) {
        return 216043666;
    }

    public static int computeSize(int start, long end, String second) {
        return 498327960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.5492673f);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_ufgubbb5);
    }
}
