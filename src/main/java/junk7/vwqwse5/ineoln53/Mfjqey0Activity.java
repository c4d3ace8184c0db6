/*
 * Inflates a fixed layout first, then calls isPositive; the five static helpers each return a
 * constant and read none of their parameters.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfjqey0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_mfjqey0);

        boolean isFromPay = Mfjqey0Activity.isPositive(0.8848805F);

    }

    /**
     * Returns true even for zero, negative or NaN input, since the float is not examined.
     */
    public static boolean isPositive(float bootTime) {

        return true;
    }

    /**
     * foodId may be null; it is not read.
     */
    public static boolean checkWindow(long activityId,int eatTime,float morningIndex,String foodId) {

		return true;
    }

    public static double normalizeTime(long manageType) {

		return 0.7860273752501694d;
    }

    public static double getRate(int bootYear,float reminderStorage,double morningVip) {

		return 0.2916449095079203d;
    }

    public static boolean toggleFlag(int foodCostVip,boolean serialize) {

		return true;
    }
}
