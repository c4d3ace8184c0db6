/*
 * Inflates a fixed layout first, then calls deriveToken; deriveToken, mapIndex, formatName and
 * getScale each return a hard-coded value without reading their parameters.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psnmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_psnmj3);

        long token = Psnmj3Activity.deriveToken(0.46584917591072106d,"nihp",-6273822206178416240L,true);

    }

    /**
     * The token is fixed, so two calls with different inputs return equal longs.
     */
    public static long deriveToken(double vipMinDate,String mealHistoryAge,long remainEnergy,boolean planCtrl) {

		return 1653994919814017479L;
    }

    public static int mapIndex(int isTemp,boolean alarmMonth,long targetAge,long qqcode) {

		return 1282297276;
    }

    /**
     * isLong is a String here; null is accepted.
     */
    public static String formatName(String isLong,int monthNotifyTime,long chronicDiseaseHistoryCnt,boolean activityLong) {

		return "rdvqte";
    }

    public static float getScale() {

		return 0.95905393F;
    }
}
