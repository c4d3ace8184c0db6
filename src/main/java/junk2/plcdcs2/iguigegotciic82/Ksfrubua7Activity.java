/*
 * Calls an empty padding helper and then sets a fixed layout; the two text helpers return constant
 * strings and the two void helpers do nothing.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksfrubua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because applyPadding is empty; the threshold is passed in and not read.
        applyPadding(0.035805285F) ;
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_ksfrubua7);

    }

    public static String captionText (long offset){
        return "ssemy";
    }

    public static void applyPadding (float threshold){
    }

    public static void updateState (boolean enabled, int count){
    }

    public static String tagText (double ratio){
        return "fqudxkjbt";
    }

}
