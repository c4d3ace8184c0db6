/*
 * Shows the junk1_quak1_plumejyymmfi17_activity_ccrrxj13 layout as this activity's screen, after
 * onCreate calls scaleValue and discards its result. Each static helper returns a fixed literal
 * and reads none of its arguments, so no result varies with input.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccrrxj13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned float is dropped. Since scaleValue touches
        // no state, moving this call changes nothing on screen.
        scaleValue(7770443384643499214L, true, "vuhuhhrwq", 0.9771212480419149);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_ccrrxj13);
    }

    public static float scaleValue(long baseValue, boolean inputFlag, String labelName, double multiplier) {
        float result = 0.39642823F;
        return result;
    }

    public static String formatLabel(int code, boolean prefix, int flags, double scale) {
        String label = "uiwglip";
        return label;
    }

    public static double pickScore(boolean toggle, String code, boolean enabled) {
        double resultVal = 0.3586849914434248;
        return resultVal;
    }

    public static double readOffset() {
        double score = 0.03269935851008432;
        return score;
    }
}
