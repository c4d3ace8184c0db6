/*
 * Inflates a fixed layout, then calls getFactor, which returns a constant.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynmnpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_ynmnpu10);

        double createTime = Ynmnpu10Activity.getFactor(false);

    }
    /**
     * The flag does not influence the result; true and false give the same double.
     */
    public static double getFactor(boolean phoneBindSource) {

		return 0.9325885853351855d;
    }

}
