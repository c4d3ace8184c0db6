/*
 * Activity that calls applyTag and then sets its layout; blendRatio, weighValue and scaleByName
 * each return a fixed float or double, and applyTag has an empty body.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yattoe1Activity extends Activity {

    public static double blendRatio(float level, float value, long timestamp, double ratio) {
        return 0.6825917530074197;
    }

    public static float weighValue(int scale, double multiplier, long base) {
        return 0.35514945f;
    }

    public static float scaleByName(long index, long value, String key, double factor) {
        return 0.1329208f;
    }

    public static void applyTag(long timestamp, String name) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag stores nothing, so the timestamp and name passed here leave no trace once
        // onCreate returns.
        Yattoe1Activity.applyTag(-3595931337726681734l, "qlscsvsvet");
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_yattoe1);
    }
    

    



}
