/*
 * Shows one layout when created. It first calls readLimit, which returns a fixed number and reads
 * nothing else, so the call has no effect on what is displayed.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkcmcmrcx2Activity extends Activity {

    public static int readLimit(){
        return -300300452;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readLimit();
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_rkcmcmrcx2);
    }
}
