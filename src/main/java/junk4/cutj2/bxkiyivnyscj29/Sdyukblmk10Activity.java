/*
 * During onCreate the activity calls scheduleAlarm before its layout is inflated. scheduleAlarm,
 * snoozeAlarm and cancelAlarm have empty bodies, so no alarm is set, snoozed or cancelled, and
 * alarmId returns the same long for either flag.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdyukblmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(true, 1394547731, "oetnxbu", -434931641);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_sdyukblmk10);
    }

    public static void scheduleAlarm(boolean angle, int bottom, String name, int beta) {
    }

    public static void snoozeAlarm(long timestamp) {
    }

    public static long alarmId(boolean offsetPixels) {
        return 4533313448826707728L;
    }

    public static void cancelAlarm(String seconds) {
    }
}
