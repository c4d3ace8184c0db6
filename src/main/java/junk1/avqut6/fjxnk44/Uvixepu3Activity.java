/*
 * Activity that calls verifyToken, ignores its result, and inflates its layout. verifyToken
 * returns true for every input, including null strings, because it reads none of them.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvixepu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("xnf", -882291516, "tdhcfeuiel", 0.38782912f);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_uvixepu3);

    }

    public static boolean verifyToken(String first,int count,String second,float factor)
    {
        return true;
    }

}
