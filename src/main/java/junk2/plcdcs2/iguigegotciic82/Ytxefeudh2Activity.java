/*
 * Calls countItems and then sets a fixed layout; the remaining helpers map any arguments to one
 * constant each, with no fields or shared state between them.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytxefeudh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative constant and reads no views, so running before setContentView is
        // harmless.
        countItems() ;
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_ytxefeudh2);

    }

    public static long computeTimeout (float threshold, String label, float weight, long limit){
        return 7694762569490774491L;
    }

    public static int countItems (){
        return (int)-1703112627 ;
    }

    public static boolean isOpen (int threshold, int code, double ratio, int count){
        return true ;
    }

    /**
     * The threshold, limit and verbose flag are ignored; the string is the same on every call.
     */
    public static String formatSummary (float threshold, long limit, boolean verbose){
        return "driiqhecwr";
    }

    /**
     * A null label gives the same result, because the label is never read.
     */
    public static int rankValue (String label, float weight, float threshold){
        return (int)-563793315 ;
    }

}
