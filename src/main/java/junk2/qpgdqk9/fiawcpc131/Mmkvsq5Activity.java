/*
 * Calls an empty star setter and then sets a fixed layout; the rating, verification and ratio
 * helpers return constants and logDetail does nothing, so no shared state links the methods.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmkvsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so this value is gone once the call returns.
        setStars((float)0.85938174) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_mmkvsq5);

    }

    public static float rating (long offset, double ratio, boolean enabled){
        return 0.4274301F;
    }

    public static void setStars (float threshold){
    }

    public static void logDetail (String label, int count, double ratio){
    }

    /**
     * Returns true for every input, even when enabled is false.
     */
    public static boolean isVerified (float weight, float threshold, long limit, boolean enabled){
        return true ;
    }

    public static float helpfulRatio (){
        return 0.15208709F;
    }

}
