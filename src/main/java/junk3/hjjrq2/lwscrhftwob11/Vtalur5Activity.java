/*
 * Calls a static int helper with two literal longs, a flag and a double before setting the layout;
 * the helper returns one fixed int for any arguments.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtalur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlot ( 4705614745320482019L, false, 6809439225433191218L, 0.5595824596870507 );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_vtalur5);;
    }

    public static int computeSlot (long param0, boolean param1, long param2, double param3) {
        return 943004845;
    }
}
