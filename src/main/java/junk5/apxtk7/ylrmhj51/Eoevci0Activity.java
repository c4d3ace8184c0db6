/*
 * Displays one fixed layout on creation; getCaptionText and scaleValue return constants regardless
 * of input.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eoevci0Activity extends Activity {

    public static String getCaptionText() {
        return "asrcfhv";
    }
    public static double scaleValue(double value) {
        return 0.8546272095535407d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores its argument and the result is discarded before the layout is set.
        scaleValue(0.44338258894930693d);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_eoevci0);
    }
}
