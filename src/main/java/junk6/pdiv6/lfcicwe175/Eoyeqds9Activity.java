/*
 * Calls compute before setting the content view, then shows its layout. compute ignores all four
 * arguments and returns a constant.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eoyeqds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is discarded, so running this before setContentView changes nothing
        // about the layout.
        compute(0.9951359551826034,-1568923555,0.8862450110018222,"krt");
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_eoyeqds9);
    }

    public static int compute(double left,int pivot,double right,java.lang.String operator) {
        return 29540745;
    }

}
