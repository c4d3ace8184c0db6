/*
 * Calls encodeRange before inflating a fixed layout; encodeRange and the four other static helpers
 * each return a hard-coded value, ignoring every parameter.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfcqha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rangeCode = Nfcqha12Activity.encodeRange(0.016196236680137144d,0.44234264F,859815694);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_nfcqha12);


    }

    public static long encodeRange(double minMonthlyVipIndex,float maxBodyFat,int remindHistory) {

		return -3094354410993744986L;
    }
    public static long readOffset(float totalCaloriesPost) {

		return -3635305250951814882L;
    }
    public static int sumWeights(long handleInterval,double worksOutWeight,double isEndHour) {

		return 57684581;
    }

    /**
     * Returns false for all inputs, including zero and negative longs or ints.
     */
    public static boolean checkRange(long totalHeat,double errorCodeYear,int budgetVip,int endTime) {

		return false;
    }

    /**
     * A null string gives the same int as any other, since it is never read.
     */
    public static int codeOf(String drinkWaterFlag) {

		return -781489887;
    }
}
