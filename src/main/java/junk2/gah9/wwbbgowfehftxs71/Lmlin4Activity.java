/*
 * Only sets the layout when created; the three helpers are not called from onCreate, and each
 * returns its own constant float whatever its inputs are, so none of them combines its arguments.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmlin4Activity extends Activity {
    public static float mixSignal (double param, double payload, double value, long count) {
        return 0.20870906f;
    }
    public static float blendValues (float param, float extra) {
        return 0.54292345f;
    }
    public static float scaleSample (long factor, int value, String text, int data) {
        return 0.08763242f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_lmlin4);
}
}
