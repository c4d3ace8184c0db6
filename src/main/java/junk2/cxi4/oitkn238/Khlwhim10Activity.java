/*
 * Activity that calls warmUp and then sets its content view. warmUp has an empty body, so the call
 * changes no state and produces nothing.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khlwhim10Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_khlwhim10);
    }


    public static void warmUp() {
    }


}
