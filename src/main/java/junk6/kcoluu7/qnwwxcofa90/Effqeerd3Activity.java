/*
 * Calls getSubtitle before inflating its layout; getSubtitle and computeDuration return fixed
 * values no matter what is passed.
 */
package junk6.kcoluu7.qnwwxcofa90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Effqeerd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown anywhere by this code.
        getSubtitle();
        setContentView(R.layout.junk6_kcoluu7_qnwwxcofa90_activity_effqeerd3);
    }

    public static long computeDuration(double time, float limit) {
        return 6093029885806081964L;
    }

    public static String getSubtitle() {
        return "lorvstx";
    }

}
