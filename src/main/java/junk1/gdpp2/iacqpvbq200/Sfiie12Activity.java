/*
 * Activity that inflates its layout and then calls toneLevel, whose fixed float result is ignored
 * and which reads neither its flag nor its value.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfiie12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_sfiie12);
        toneLevel(false, -4919589005290158657L);
    }

    public static float toneLevel(boolean flag, long value) {
        return 0.40907747F;
    }
}
