/*
 * Inflates a generated layout in onCreate after the base setup, calling buildBadge beforehand and
 * dropping its string. Both static helpers return constants regardless of their arguments.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcwaxwqgq8Activity extends Activity {
    public static String buildBadge(long l, float f) {
        return "villxawj";
    }

    public static double readFactor(float f, String string) {
        return 0.2949878370806752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcwaxwqgq8Activity.buildBadge(-3848670380993476611L, 0.4269898f);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_qcwaxwqgq8);
    }
}
