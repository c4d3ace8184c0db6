/*
 * Only sets the layout on creation; calcBias and calcOffset are not called here, and each returns
 * a fixed double whatever its arguments are, NaN included.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jrtcsct3Activity extends Activity {
    public static double calcBias (long value) {
        return 0.9252693269606872d;
    }
    public static double calcOffset(double label, float data, float fraction, long amount) {
        return 0.2498338994349515d;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_jrtcsct3);
}
}
