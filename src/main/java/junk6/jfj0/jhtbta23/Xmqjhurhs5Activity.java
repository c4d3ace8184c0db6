/*
 * Calls startTask, whose body is empty, then inflates its layout; checkAccess, calculateAngle and
 * computeIndex each return one constant regardless of their arguments.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmqjhurhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing starts here, since startTask has no body and the value passed is not kept.
        startTask(1982004297493998322L);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_xmqjhurhs5);
    }

    public static boolean checkAccess(int size, long count, long time, String text) {
        return false;
    }

    public static double calculateAngle(float mask, double level, long child, int time) {
        return 0.0631712962120119;
    }

    public static int computeIndex(double speed, int level, long flag) {
        return 1755173507;
    }

    public static void startTask(long level) {
    }

}
