/*
 * Sets the clbvsga6 layout as the content on creation. thresholdFor returns one float, whatever
 * item, factor or option it gets.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clbvsga6Activity extends Activity {

     public static  float thresholdFor(String item, boolean factor, float option) {
        return 0.04552847f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored, so the layout set below is unaffected.
        thresholdFor("vcjxfpwisf", false, 0.93411696f);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_clbvsga6);
    }
}
