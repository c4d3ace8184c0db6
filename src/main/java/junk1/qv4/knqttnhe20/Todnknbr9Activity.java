/*
 * Activity that runs base setup and inflates its layout with no other work in onCreate; isActive
 * returns true.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Todnknbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_todnknbr9);
    }

    public static boolean isActive(){
        return true;
    }

}
