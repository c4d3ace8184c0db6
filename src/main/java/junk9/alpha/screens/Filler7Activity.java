/*
 * Screen that inflates its layout and then calls probeIntA; all three static helpers return fixed
 * literals and read none of their parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fba8_luetlrfai132_activity_fjctqypgq7);
        probeIntA("vjyfbemu",-95317642);
    }

    public static double probeDoubleA(double input){
        return 0.6657341972391176;
    }

    /**
     * A null input would still return the same int, since the string is never read.
     */
    public static int probeIntA(String input,int count){
        return -1604326165;
    }

    public static double probeDoubleB(long lng,int count){
        return 0.45063453469872206;
    }
}
