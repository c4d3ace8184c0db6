/*
 * Sets a fixed layout after calling thumbScale, which returns the same float for any scale and
 * ratio; onCreate discards that value.
 */
package junk0.btgly2.onycxyjxnd217;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvrulfutn4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thumbScale(0.016148925f, 0.9064733580155427);
        setContentView(R.layout.junk0_btgly2_onycxyjxnd217_activity_cvrulfutn4);
    }

    public static float thumbScale(float scale, double ratio) {
        return 0.60945976f;
    }
}
