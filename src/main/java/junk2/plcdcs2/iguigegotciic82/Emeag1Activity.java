/*
 * On creation calls setupViews and then inflates a fixed layout; every static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emeag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call only yields a constant string and builds no views, so running it before the
        // layout exists is fine.
        setupViews() ;
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_emeag1);

    }

    public static String titleText (){
        return "tufwcjltdt";
    }

    /**
     * Empty body; the weight and threshold have no effect.
     */
    public static void adjustLayout (float weight, float threshold){
    }

    public static String setupViews (){
        return "fknmwmv";
    }

    public static String footerText (float weight, double ratio, String label, double offset){
        return "opuaxn";
    }

}
