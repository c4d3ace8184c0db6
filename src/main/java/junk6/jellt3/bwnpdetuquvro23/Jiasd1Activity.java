/*
 * Inflates the layout first and then calls sessionName with a fixed long, dropping the string.
 * isAvailable always returns false and checkFlag always true, whatever their inputs. retryLimit
 * returns a fixed int.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jiasd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_jiasd1);
        sessionName(-5900517433268892592L);
    }

    public static boolean isAvailable(double cycles, String phase) {
        return false;
    }

    public static int retryLimit() {
        return -593189228;
    }

    public static boolean checkFlag(boolean tally, long value) {
        return true;
    }

    public static String sessionName(long bias) {
        return "slnkkmr";
    }
}
