/*
 * Displays one screen after calling buildTitle, which returns a fixed string whatever the
 * capacity, threshold or priority.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxbfxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8882928f, 8865367398891058313L, "lxx");
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_sxbfxc11);
    }

    public static String buildTitle(float capacity, long threshold, String priority){
        return "plwbnx";
    }

    /**
     * The body is empty, so nothing is drawn for any arguments.
     */
    public static void drawGrid(double timestamp, double startValue){
    }
}
