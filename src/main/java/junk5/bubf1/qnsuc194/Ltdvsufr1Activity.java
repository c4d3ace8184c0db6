/*
 * Displays one fixed layout on creation after calling showMarker, whose body is empty, so the
 * position passed has no effect.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltdvsufr1Activity extends Activity {

    public static void showMarker(int position) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMarker(2106068447);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_ltdvsufr1);
    }
}
