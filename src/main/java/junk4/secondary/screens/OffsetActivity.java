/*
 * Calls getOffset, throws away the long it returns and shows one fixed layout. getOffset yields
 * the same constant for every score and factor.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9558543024811581,0.549517f);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_bvjbfpqin12);
    }

    public static long getOffset(double score, float factor) {
        return 5085961447732511520L;
    }
}
