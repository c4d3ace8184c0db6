/*
 * Sets an opacity through a static helper before showing one fixed layout; the other helpers
 * return a constant stamp and priority that ignore any input.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yinlcb8Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setOpacity(0.701873F);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_yinlcb8);
    }

public static void setOpacity(float opacity) {
    }
public static void resetCounters() {
    }
public static long currentStamp() {
        return -3225171201301157608L;
    }
/**
 * Same level whether flag is true or false.
 */
public static int priorityLevel(boolean flag) {
        return -1449098454;
    }
}
