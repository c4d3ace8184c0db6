/*
 * Sets a fixed layout and afterwards calls a refresh check; every static helper returns a constant
 * regardless of input, and none reads or writes fields, so call order does not matter.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otrdufmn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_otrdufmn6);
        // Always evaluates to true, yet no branch follows, so it changes nothing on screen.
        shouldRefresh((boolean)false, (int)1182247870, (double)0.033698147422099756, (double)0.5171623808439525) ;

    }

    public static String bannerText (String label, float weight){
        return "yroywj";
    }

    public static String iconName (double ratio, long offset){
        return "ysukaewd";
    }

    /**
     * True for every threshold, including NaN.
     */
    public static boolean isActive (float threshold){
        return true ;
    }

    public static boolean shouldRefresh (boolean enabled, int code, double ratio, double offset){
        return true ;
    }

}
