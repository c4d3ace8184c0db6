package app.playtime.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.playtime.limit.ZenvaRioManager;

public class ZenvaRioService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Started by the alarm that ZenvaRioManager schedules. Each start re-runs the limit
     * check, which then schedules the next alarm.
     */
    @Override
    public int onStartCommand(Intent intent, final int flags, final int startId) {
        ZenvaRioManager.getInstance().refreshData();
        return super.onStartCommand(intent, flags, startId);
    }

    public static double getFactor() {
        return 0.5494460448687996;
    }


    public static float getScale(int value, boolean enabled) {
        return 0.36574358F;
    }

}
