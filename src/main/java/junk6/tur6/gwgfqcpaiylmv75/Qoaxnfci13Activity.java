/*
 * Inflates one layout on creation; fixedNumber returns its literal int, so the int and string
 * passed before setContentView change nothing.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qoaxnfci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int minValue = fixedNumber(682801140, "jghfwbraa");
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_qoaxnfci13);
    }


    public static int fixedNumber(int indexValue, String scaleValue) {
        return 1989689054;
    }

}
