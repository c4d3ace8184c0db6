/*
 * Displays one layout after calling shiftTime, which returns a constant.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlkxyh13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftTime does not shift label by anything. It returns 4482132492840233494L for any
        // label and either code, so the screen is unaffected.
        shiftTime(9013139947697646127L, false);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_hlkxyh13);
    }

     public static long shiftTime(long label, boolean code){
        long session = 4482132492840233494L;
        return session;
    }

}
