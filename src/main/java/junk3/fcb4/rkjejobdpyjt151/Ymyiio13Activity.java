/*
 * Shows one fixed layout and then queries a readiness helper whose constant false result is not
 * used; the other helpers return fixed counts and retry answers.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymyiio13Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_ymyiio13);
        isReady();
    }

public static int countMatches(String text, float ratio) {
        return 1346269740;
    }
public static boolean isReady() {
        return false;
    }
public static boolean shouldRetry(long stamp, double delay, boolean flag) {
        return true;
    }
}
