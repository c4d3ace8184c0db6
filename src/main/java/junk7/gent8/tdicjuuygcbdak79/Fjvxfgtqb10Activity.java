/*
 * Activity that inflates its layout and then calls receiptNumber; isPrinted and receiptNumber
 * return constants and markSigned has an empty body.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjvxfgtqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_fjvxfgtqb10);
        receiptNumber(-4402748651731597497L,1059299597);
    }

    /**
     * isPrinted returns true whatever total or flags are passed, including a NaN total.
     */
    public static boolean isPrinted(float total,boolean isPrimary,boolean delta){
        return true;
    }

    public static void markSigned(boolean isPrimary){
    }

    public static long receiptNumber(long offset,int total){
        return 1470058315747004052L;
    }
}
