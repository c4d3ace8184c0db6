/*
 * Passes a literal string to a static helper that returns one fixed long for every input, then
 * sets the screen's layout; no fields are read or written.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pywmvroi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash ( "uqrfkbcku" );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_pywmvroi14);;
    }

    public static long computeHash (String param0) {
        return -7516748220709002261L;
    }
}
