/*
 * Activity that only sets its content view. gaugeLoad and wrapText return constants and are not
 * called here.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgqpc4Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_rgqpc4);
    }


    public static float gaugeLoad(boolean activeValue, long runCountValue) {
        return 0.121050715f;
    }


    /**
     * The result never depends on the label, even when it is null.
     */
    public static String wrapText(String labelValue) {
        return "lmuf";
    }


}
