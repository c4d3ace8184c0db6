/*
 * Displays one layout after calling isPermitted, which answers true for every input.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhoxffcdp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPermitted returns true whatever alpha, check, margin and session are, so the call
        // cannot block the screen from being shown.
        isPermitted(0.583614424473846, false, 0.4528020599568915, "bayda");
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_nhoxffcdp0);
    }

     public static boolean isPermitted(double alpha, boolean check, double margin, String session){
        boolean flag = true;
        return flag;
    }

}
