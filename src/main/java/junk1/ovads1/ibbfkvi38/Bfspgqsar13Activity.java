/*
 * Activity that sets its layout after calling applyFlag, a static method with an empty body, so
 * only the layout call affects the screen.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfspgqsar13Activity extends Activity {

    public static void applyFlag(boolean isEnabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfspgqsar13Activity.applyFlag(true);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_bfspgqsar13);
    }



    



}
