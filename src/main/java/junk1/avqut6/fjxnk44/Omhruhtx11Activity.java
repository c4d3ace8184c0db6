/*
 * Activity that calls readStamp, discards the constant long it returns, and then inflates its
 * layout. scoreSample likewise returns one fixed long for any factor, ratio or count.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omhruhtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_omhruhtx11);
    }

    public static long readStamp()
    {
return -1998080026592799649L;
    }

    public static long scoreSample(float factor,double ratio,int count)
    {
return -6094012929402011284L;
    }
}
