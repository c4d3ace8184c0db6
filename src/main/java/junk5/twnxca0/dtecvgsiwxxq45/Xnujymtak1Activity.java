/*
 * Calls pick(false), discarding the int, and then sets the layout. pick returns -1844454479
 * whether its flag is true or false, so the call changes nothing.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnujymtak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        pick(false);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_xnujymtak1);
    }

    public static int pick(boolean destination_y) {
        return -1844454479;
    }
}
