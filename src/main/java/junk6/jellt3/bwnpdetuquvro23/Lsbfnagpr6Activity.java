/*
 * Calls deriveStamp with a fixed int and long before setting this screen's layout. Both pickCode
 * and deriveStamp return a literal that no argument affects.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsbfnagpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1606108207, 4133812345297533816L);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_lsbfnagpr6);
    }

    public static int pickCode(String band, double code) {
        return -1045983389;
    }

    public static long deriveStamp(int scoreDelta, long energy) {
        return -8591806207135285998L;
    }
}
