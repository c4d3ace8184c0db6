/*
 * onCreate calls albumStamp with literal arguments, drops the long it returns, then inflates the
 * layout. The three album helpers ignore their inputs and each returns the same constant on every
 * call, with no fields shared between them.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcptrvd11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumStamp(0.750114f, 0.44139652022218967, 8215387037511810232l, 0.7678658f);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_qcptrvd11);
    }

    public static long albumStamp(float name, double id, long ratio, float limit) {
        return 5034589141177409319l;
    }

    public static long albumTotal(int period, float rate) {
        return 8489569944245950625l;
    }

    public static String albumName() {
        return "qcf";
    }
}
