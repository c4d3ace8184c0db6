/*
 * Shows one screen after calling labelIndex, which returns one fixed string for any index,
 * including the negative one passed here.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wksmlxgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-144203767);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_wksmlxgo8);
    }

    public static String labelIndex(int index) {
        return "hsosveym";
    }
}
