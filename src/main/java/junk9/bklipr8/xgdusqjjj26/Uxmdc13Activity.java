/*
 * Shows the uxmdc13 layout on creation. labelFor returns the same string for every long option.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxmdc13Activity extends Activity {

     public static  String labelFor(long option) {
        return "sxxvvvxxd";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so this call has no effect on the screen.
        labelFor(303846179784193453L);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_uxmdc13);
    }
}
