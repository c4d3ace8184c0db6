/*
 * onCreate only inflates the layout. getCaption returns one fixed string for any maxChars and does
 * not apply that value as a length limit.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwfagbuw7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_rwfagbuw7);
    }

    public static String getCaption(int maxChars) {
        String result = "yxsa";
        return result;
    }
}
