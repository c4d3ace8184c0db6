/*
 * Sets a fixed layout, then calls runTask. runTask has an empty body, and computeDelay returns a
 * constant long whatever it gets.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_gavbr6);
        runTask();
    }

    public static void runTask() {
    }

    public static long computeDelay(double offset, boolean flag) {
        return -4165175764709309708L;
    }
}
