/*
 * Shows one fixed layout and then checks an offline helper whose constant false result is not
 * kept; the other helpers return a constant ratio or nothing.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afovon6Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_afovon6);
        isOffline();
    }

public static void trackProgress(int index, float weight, int count, int limit) {
    }
public static float scaleRatio(long stamp, boolean flag, long limit) {
        return 0.009683251F;
    }
public static boolean isOffline() {
        return false;
    }
}
