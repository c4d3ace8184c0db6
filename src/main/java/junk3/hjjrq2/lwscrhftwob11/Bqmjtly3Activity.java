/*
 * Calls a static int helper with four literal arguments before setting the layout; the helper
 * returns one fixed int whatever it is given and touches no fields.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqmjtly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum ( 0.53822297f, 0.6931362f, -4906552204506114879L, 0.42576540430859966 );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_bqmjtly3);;
    }

    public static int computeChecksum (float param0, float param1, long param2, double param3) {
        return 1058784869;
    }
}
