/*
 * Displays one fixed layout on creation; getIndex returns one fixed int regardless of its stamps
 * and texts.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmwejof2Activity extends Activity {

    public static int getIndex(long firstStamp, String firstText, long secondStamp, String secondText) {
        return -2092631571;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored or used.
        getIndex(3811460486042612778L, "svdl", -4987393929847945821L, "sowfg");
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_jmwejof2);
    }
}
