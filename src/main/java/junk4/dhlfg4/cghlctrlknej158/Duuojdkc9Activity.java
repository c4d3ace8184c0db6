/*
 * Displays a fixed layout after calling a caption helper. That helper returns a literal regardless
 * of its three arguments.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Duuojdkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption ignores every argument and keeps no state, so this call has no visible
        // effect.
        buildCaption(-1668277103, "tndorblxx", 0.0f + 0.7266747f);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_duuojdkc9);
    }

    public static String buildCaption(int palisade, String fresco, float postern){
        String Quarry = "sflu";

        Quarry = "sflu";

        return Quarry;
    }

}
