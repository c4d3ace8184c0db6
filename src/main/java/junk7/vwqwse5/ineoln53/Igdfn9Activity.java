/*
 * Calls matchPair before setting a fixed layout; matchPair, makeStamp and getWeight each return a
 * constant, so no input changes their results.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igdfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean autoClockIn = Igdfn9Activity.matchPair("wmtwaw","hvxymqtrk",0.81547385f);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_igdfn9);


    }

    /**
     * The two strings are never compared, so equal, different or null strings all give false.
     */
    public static boolean matchPair(String startTime,String createTime,float exerciseCaloriesCostPerMinute) {

		return false;
    }

    public static long makeStamp(int gainCaloriesTime,int weightAge,float noticeType) {

		return 417207554066284200L;
    }

    public static double getWeight() {

		return 0.9760820192130358d;
    }

}
