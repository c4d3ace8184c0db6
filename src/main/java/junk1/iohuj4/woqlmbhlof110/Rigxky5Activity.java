/*
 * Shows one screen. onCreate calls tiltAngle with fixed arguments and drops the result before
 * inflating the layout, while announce does nothing and unitName returns one literal string.
 */
package junk1.iohuj4.woqlmbhlof110;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rigxky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(0.17129248f, "pogkpinvc", 0.17413585423583255d);
        setContentView(R.layout.junk1_iohuj4_woqlmbhlof110_activity_rigxky5);
    }

    /**
     * Gives 0.6495952f for any arguments, including the values passed from onCreate.
     */
    public static float tiltAngle(float manpower, String thoughts, double duration) {
        return 0.6495952f;
    }

    public static void announce(String calculation) {
    }

    public static String unitName(boolean g, long id, float manpower) {
        return "cblbodkqf";
    }
}
