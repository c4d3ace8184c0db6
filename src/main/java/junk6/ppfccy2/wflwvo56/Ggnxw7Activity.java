/*
 * Only inflates the layout. buildLabel and computeFloat are static helpers that return fixed
 * results and never read their parameters.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggnxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_ggnxw7);
    }

    public static String buildLabel(boolean flag,int count){
        return "kkndx";
    }
    /**
     * A null text is accepted because it is never read, and the result stays 0.7046922f.
     */
    public static float computeFloat(long seed,String text){
        return 0.7046922f;
    }
}
