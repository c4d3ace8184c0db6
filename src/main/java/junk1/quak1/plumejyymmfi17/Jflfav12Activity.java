/*
 * Calls weighValue and discards its result, then sets the jflfav12 layout. weighValue, clampRatio
 * and countMatches each return a literal without reading their arguments, so clampRatio applies no
 * bound to its input. flushBuffer has an empty body.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jflfav12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("wjx", 0.4845910382695914);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_jflfav12);
    }

    public static double weighValue(String tag, double offset) {
        double output = 0.3073824693875765;
        return output;
    }

    public static float clampRatio(float input) {
        float point2 = 0.9937213F;
        return point2;
    }

    public static int countMatches(String tag, boolean enable) {
        int result = 724855135;
        return result;
    }

    public static void flushBuffer(long trigger) {
    }
}
