/*
 * Displays one fixed layout on creation and then calls getRadius, which returns a constant for any
 * count and value.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqfel8Activity extends Activity {

    public static double getRadius(int count, double value) {
        return 0.9790155227511278d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_rqfel8);
        // The radius is not kept.
        getRadius(-884893493, 0.6647399916723641d);
    }
}
