/*
 * Sets a fixed layout when created. Its helpers return constants or do nothing, and none reads its
 * arguments. currentMode is called before the layout and keeps no state.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qximtpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode value returned here is not stored.
        currentMode();
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_qximtpo1);
    }

    public static int currentMode(){
        int Patina = -780935548;

        return Patina;
    }

    /**
     * The second assignment repeats the first, so the same string comes back for any niche and
     * postern.
     */
    public static String formatCode(int niche, int postern){
        String Spindle = "dogwv";

        Spindle = "dogwv";

        return Spindle;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState(){

    }

}
