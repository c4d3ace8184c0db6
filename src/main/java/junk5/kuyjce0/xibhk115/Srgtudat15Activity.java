/*
 * Calls pickerToken once before inflating its layout; pickerToken returns a fixed long whatever
 * num, visits and mode are, and the result is not stored.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srgtudat15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickerToken(395571680, -1553514576, true);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_srgtudat15);
    }

    public static long pickerToken(int num, int visits, boolean mode) {
        return 4393765229684358306l;
    }
}
