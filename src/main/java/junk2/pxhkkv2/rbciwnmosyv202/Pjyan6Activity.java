/*
 * Calls scoreLabelWeight and then inflates one layout in onCreate. scoreLabelWeight returns one
 * fixed float for any label and width.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjyan6Activity extends Activity {

    public static float scoreLabelWeight(String metricLabel, int widthValue) {
        return 0.5679254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabelWeight("kycelh", 1583656981);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_pjyan6);
    }
}
