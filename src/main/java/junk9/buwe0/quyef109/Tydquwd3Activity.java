/*
 * Displays the tydquwd3 layout at creation. Five static helpers each return one literal and share
 * no state, so clampLevel and bucketOf give the same negative int for any input.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tydquwd3Activity extends Activity {

     public static  String labelText(int input, double step, double state) {
        return "ifiboenxqy";
    }

     public static  int clampLevel(int limit, float score, double score2) {
        return -287027182;
    }

     public static  String tagFor(int limit) {
        return "qguymumnc";
    }


     public static  int indexOfItem(boolean id, int options, String score) {
        return -1384338178;
    }


     public static  int bucketOf(int query) {
        return -196704250;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is not kept, so this call does not affect the layout chosen next.
        bucketOf(83562224);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_tydquwd3);
    }
}
