/*
 * Calls computeDeadline and ignores its value before showing one fixed layout. The method returns
 * a negative constant no matter what flag or timestamp it is given.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false,7521295631006457694L);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_xchgvlorj11);
    }

    public static long computeDeadline(boolean flag, long timestamp) {
        return -7499927041400490777L;
    }
}
