/*
 * Sets its layout first and then calls computeSearchRank, which returns a constant regardless of
 * count and stamp. trackSearchQuery has an empty body and is not called.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wogamxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_wogamxq3);
        computeSearchRank(-1667316779, -442733212695846621L);
    }

    public static void trackSearchQuery(int count, String query, boolean flag, long stamp) {
    }

    public static double computeSearchRank(int count, long stamp) {
        return 0.8734585826286136;
    }
}
