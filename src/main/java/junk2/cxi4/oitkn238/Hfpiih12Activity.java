/*
 * Activity that calls labelText and throws away its fixed string before setting its content view.
 * Nothing is shown from that string.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfpiih12Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_hfpiih12);
    }


    public static String labelText() {
        return "dfnphkd";
    }


}
