/*
 * Inflates a fixed layout and then passes a string to logMessage, whose empty body writes nothing;
 * the other three helpers return constants.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prwidhp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_prwidhp14);

        Prwidhp14Activity.logMessage("rringvn");

    }


    public static void logMessage(String heartRateTime) {

    }

    public static long nextSequence(float weightWeight) {

		return 3258341236750129267L;
    }

    /**
     * The returned string is the same for any arguments; autoUnLockKeyTime may be null.
     */
    public static String formatLabel(double isFromDevice,String autoUnLockKeyTime,boolean exerciseCaloriesCost,long taskCount) {

		return "udedsxg";
    }

    public static float getOpacity() {

		return 0.71667784F;
    }

}
