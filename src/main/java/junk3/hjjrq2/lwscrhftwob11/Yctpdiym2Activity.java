/*
 * Sets the layout, then calls a static check that returns false on every call; the other helper
 * returns a literal string whatever its arguments.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yctpdiym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_yctpdiym2);;
        
        isEmpty ();
        
    }

    public static boolean isEmpty () {
        return false;
    }

    public static String buildFooter (boolean param0, float param1) {
        return "gxefemx";
    }
}
