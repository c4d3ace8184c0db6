/*
 * Sets a layout in onCreate, then calls scoreAnswer. Both helpers return constants whatever they
 * are passed.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxqrrnob16Activity extends Activity {
    /**
     * Returns the same float for any answer string and numeric inputs.
     */
    public static float scoreAnswer(double d, float v, int i, String s) {
        return 0.07442534f;
    }

    public static String getResult(boolean b, long j, int i, int i1) {
        return "xdyfyxftm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_qxqrrnob16);
        // Called after setContentView, so its dropped value cannot change the view.
        scoreAnswer(0.37036078085774293, 0.56901073f, -2131613884, "kdaryya");
    }

}
