/*
 * Activity that sets its layout and then calls computeChecksum, which returns -1539643286 for any
 * value and timestamp.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owdfdhovv7Activity extends Activity {

    public static int computeChecksum(int value, long timestamp) {
        return -1539643286;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_owdfdhovv7);
        // Placing this after setContentView makes no difference, as computeChecksum touches no
        // views or state.
        Owdfdhovv7Activity.computeChecksum(-1106859392, 1311917429650307234l);
    }
    

    



}
