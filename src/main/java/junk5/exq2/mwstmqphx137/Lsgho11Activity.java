/*
 * Activity that inflates its layout and then calls arrangeGrid, whose empty body leaves the
 * already inflated views untouched.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsgho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_lsgho11);
        arrangeGrid(-836827436, -1663683071, 0.024546027F, 0.16141337F);
    }
    /**
     * Accepts any ints and floats, NaN included, without checking them.
     */
    public static void arrangeGrid(int record, int data, float chunks, float weight) {
    }

}
