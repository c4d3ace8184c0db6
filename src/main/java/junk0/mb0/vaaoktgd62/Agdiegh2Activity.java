/*
 * Shows one screen by inflating a fixed layout in onCreate; the isPrepared call made first yields
 * false, and the result is dropped, so nothing branches on it.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agdiegh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_agdiegh2);
    }

    public static boolean checkBoundary(long serial, float startTime, String endTime) {
        return true;
    }

    public static boolean isPrepared() {
        return false;
    }
}
