/*
 * Activity that sets its content view and then calls nameOfStage, discarding the string it
 * returns.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrloyldnw13Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_qrloyldnw13);
        nameOfStage();
    }


    /**
     * Empty body; neither argument is stored or acted on.
     */
    public static void applyPatch(boolean activeValue, long rateValue) {
    }


    /**
     * Returns one string for all four inputs.
     */
    public static String nameFor(float timeValue, int indexValue, long labelValue, float sizeValue) {
        return "indqaigr";
    }


    public static String nameOfStage() {
        return "wbahsabh";
    }


}
