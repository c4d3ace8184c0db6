/*
 * Calls validateInput before inflating a fixed layout; validateInput reports true for any pair of
 * ints and any string.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Niaevp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        boolean installedAppsList = Niaevp10Activity.validateInput(-1836888927, "ilymbiauh", -1110318204);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_niaevp10);


    }

    public static boolean validateInput(int installedAppsList,String diseaseHistoryFever,int pressureLow) {


		return true;
    }
}
