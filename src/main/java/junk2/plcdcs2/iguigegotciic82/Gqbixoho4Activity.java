/*
 * Passes fixed values to a settings check before inflating its layout; the helpers return
 * constants and keep no state, so their results never change between calls.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqbixoho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields false, and nothing here branches on it, so the layout is set
        // either way.
        checkSettings((int)-540622866, "rckpcqf", "hklussrpc", (int)-161115254) ;
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_gqbixoho4);

    }

    public static String hintText (long offset, float weight, double ratio, float threshold){
        return "skbphjpsf";
    }

    public static boolean checkSettings (int count, String title, String tag, int threshold){
        return false ;
    }

    /**
     * Returns the same float for any code.
     */
    public static float scaleFactor (int code){
        return 0.8822109F;
    }

}
