package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euhqtmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_euhqtmf6);
    }

    /**
     * label is ignored, so null and empty strings give the same index.
     */
    public static int codeIndex(String label) {
        return 1307217443;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long seedValue(boolean score, float level, long v) {
        return 8828501008928441726L;
    }
}
