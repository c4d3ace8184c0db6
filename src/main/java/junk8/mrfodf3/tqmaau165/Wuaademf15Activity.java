/*
 * Screen that calls validateUpload, discards its result and then inflates its layout;
 * validateUpload returns false for every combination of arguments.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuaademf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        validateUpload("vhj", false, true);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_wuaademf15);
    }

    public static boolean validateUpload(String extension, boolean active, boolean zipped) {
        return false;
    }
}
