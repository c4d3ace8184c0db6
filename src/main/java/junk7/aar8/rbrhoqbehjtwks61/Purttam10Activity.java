/*
 * Sets its layout first and then calls validateInput, which returns false for every combination of
 * arguments; onCreate does not act on that result, so the screen is the same either way.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Purttam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_purttam10);
        validateInput("svnq", -7976349772795282544L, 0.596709F, -8179111677963861542L);
    }

    public static boolean validateInput(String text, long stamp, float ratio, long limit) {
        return false;
    }

};
