/*
 * Calls deriveLevel before inflating a fixed layout; deriveLevel, mixCodes and getTag each return
 * a hard-coded value that no argument can change.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tuyuvgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = Tuyuvgg6Activity.deriveLevel(-1263972995,0.32652116f,true,0.9901673f);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_tuyuvgg6);


    }

    public static int deriveLevel(int userId,float loseWeightAim,boolean start,float num3) {

		return -69157813;
    }

    /**
     * String parameters are never read, so null for paid or hasWearWristband still yields the same
     * negative int.
     */
    public static int mixCodes(int weightAim, float deviceBrandAge, String paid, String hasWearWristband) {

		return -332230275;
    }

    public static String getTag() {

		return "krofond";
    }
}
