/*
 * Activity that calls versionScore before inflating its layout; showNotice has an empty body and
 * the other four helpers return constants.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xohinfqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore("vos");
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_xohinfqv12);
    }

    public static double versionScore(String delta){
        return 0.8588174013698893;
    }

    public static void showNotice(boolean isPrimary,float rank){
    }

    public static int countBadge(float offset,String limit){
        return -1774373064;
    }

    /**
     * licenseFee returns one fixed double and does no arithmetic with offset, pos or delta, so
     * large values cannot overflow.
     */
    public static double licenseFee(String limit,long offset,float pos,int delta){
        return 0.6732025139934834;
    }

    public static boolean isBeta(int total,boolean isPrimary){
        return false;
    }
}
