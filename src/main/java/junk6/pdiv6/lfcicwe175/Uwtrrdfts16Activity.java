/*
 * Calls slots, discards its int, then inflates the layout. offset and slots each return one
 * constant and read no state.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwtrrdfts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        slots(0.7573665F,0.9301483760543326,"lnbsdjud");
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_uwtrrdfts16);
    }

    public static long offset() {
        return -5376981936407578835L;
    }

    /**
     * threshold is never compared with ratio, so the result is the same negative int for any
     * inputs, including a null title.
     */
    public static int slots(float threshold,double ratio,java.lang.String title) {
        return -112774287;
    }

}
