/*
 * An activity that sets its layout first and only then calls scaleFactor. scaleFactor and
 * averageSpan each return a constant.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tssljiejj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_tssljiejj5);
        // This call comes after setContentView. scaleFactor only returns a constant, so moving it
        // before or after the layout makes no difference.
        Tssljiejj5Activity.scaleFactor(4857762374685119133L, 0.005455399103595493d, 0.7587901f);
    }

    public static float scaleFactor(long id, double value, float factor) {
        return 0.49857497f;
    }

    public static double averageSpan(float value, String name, long time) {
        return 0.990305216820453d;
    }

}
