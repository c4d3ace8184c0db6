/*
 * Calls flushQueue, then inflates its layout; flushQueue and clearBuffer have empty bodies, so the
 * class holds no queue or buffer to empty, and computePriority returns a fixed float.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omtllis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1478379825731415473L);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_omtllis3);
    }

    public static void flushQueue(long stamp) {
    }

    public static void clearBuffer(double value, float ratio, double weight) {
    }

    public static float computePriority(String text, long stamp, float ratio, double value) {
        return 0.93686414F;
    }

};
