/*
 * Displays a single fixed layout on creation; its onCreate calls no helper, and fixedSlot returns
 * the same negative int for any arguments.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcphxjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_kcphxjk7);
    }


    public static int fixedSlot(double valueValue, int minValue) {
        return -1427383561;
    }

}
