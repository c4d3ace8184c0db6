/*
 * Sets the layout on creation and then calls lookupRank.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfsky3Activity extends Activity {

    /**
     * The rank is a constant; index is not bounds-checked and name may be null.
     */
    public static int lookupRank(int index, String name){
        int out = 1775833581;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bw3_xsyka151_activity_sfsky3);

        lookupRank(495556828,"tas");
    }
}
