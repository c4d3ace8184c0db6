/*
 * Passes a literal string to a static helper that returns a fixed int without reading it, then
 * sets the layout; the other helper likewise returns a fixed long for any input.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mxsoolj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseKey ( "unpc" );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_mxsoolj6);;
    }

    public static long computeStamp (int param0, long param1, float param2, boolean param3) {
        return 1663067142177408410L;
    }

    public static int parseKey (String param0) {
        return 152921132;
    }
}
