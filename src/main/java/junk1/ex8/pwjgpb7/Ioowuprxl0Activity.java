/*
 * Inflates a layout on creation and then calls one of four static helpers, each returning a fixed
 * value whatever its arguments, so no state passes between them or into the view.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ioowuprxl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_ioowuprxl0);
        // Running after setContentView makes no difference here because the method reads none of
        // its arguments.
        fixedCount(-863548976, 0.7529357F, "glaakwmbyq", 0.2314167F);
    }

    public static float fixedScale(int count, String text) {
        return 0.5030313F;
    }

    public static long fixedId(double amount, int count, boolean flag) {
        return -8509520402080207787L;
    }

    public static double fixedRatio(String text, int count, int otherCount) {
        return 0.5916706045337526;
    }

    public static int fixedCount(int count, float scale, String text, float otherScale) {
        return -974116019;
    }
}
