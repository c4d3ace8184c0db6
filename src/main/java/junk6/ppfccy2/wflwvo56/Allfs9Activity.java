/*
 * Calls applyNote, whose body is empty, and then inflates the layout. The other three helpers
 * return constants and read none of their arguments.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Allfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNote(false,"bkbb");
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_allfs9);
    }

    public static void applyNote(boolean flag,String text){
        
    }
    public static double computeDouble(long seed,boolean flag,float factor){
        return 0.31368977681607546;
    }
    /**
     * The text is ignored, so null or empty input still returns 0.13621320141079285.
     */
    public static double computeRatio(String text){
        return 0.13621320141079285;
    }
    /**
     * The count does not bound or repeat anything, so the returned string is the same for any
     * count.
     */
    public static String buildSummary(String text,int count){
        return "tvhjxmab";
    }
}
