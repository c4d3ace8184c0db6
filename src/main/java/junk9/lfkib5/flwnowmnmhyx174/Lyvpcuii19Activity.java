/*
 * An activity that calls resetView, a method with no statements, before inflating its layout, so
 * only setContentView changes the screen.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyvpcuii19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    resetView();
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_lyvpcuii19);
    }
    public static void resetView(){ 

}
}
