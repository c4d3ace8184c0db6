package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fuadbxl16Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       applyOffset(0.39825517F,5474174773747604508L);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_fuadbxl16);
    }

    /**
     * Empty body: offset and timestamp are accepted but never read or stored.
     */
    public static void applyOffset(float offset,long timestamp){
    }
}
