/*
 * Inflates its layout first and only then calls computeDouble. Because computeDouble reads nothing
 * and changes nothing, this order is harmless. The text helpers return fixed results for every
 * input.
 */
package junk6.mvrje5.ququlwka58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntbvkqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvrje5_ququlwka58_activity_ntbvkqy3);

        computeDouble(0.8783402912941735,8371098740596850282L);
    }

    public static double computeDouble(double ratio,long seed){
        return 0.5088043688558206;
    }
    public static void adjustLevel(float level){
        
    }
    /**
     * The same fixed string is returned for any combination of flags, factor and text.
     */
    public static String buildText(boolean flag,float factor,boolean other,String text){
        return "pvfnnqew";
    }
    /**
     * The parameter is never read, so this returns true for every string, including null and
     * empty.
     */
    public static boolean validateText(String text){
        return true;
    }
}
