/*
 * Inflates one layout and then calls readFraction. That method returns a fixed float and touches
 * no state, so the call order here changes nothing.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rytti2Activity extends Activity {

    public static float readFraction(){
        return 0.7699405f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_rytti2);
        readFraction();
    }
}
