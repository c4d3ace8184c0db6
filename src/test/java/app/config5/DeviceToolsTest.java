package app.config5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.boost.BoostController;
import app.boost.BoostTask;
import battery.BatteryStatus;
import junk.AdRequestBuilder;
import junk.AdServiceImpl;
import junk.CookieShareManager;

/** The device tools that DeviceOptimizer offers: battery status, junk scan and clean, boost. */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void batteryStatusComesFromTheStickyIntentAndLaterBroadcasts() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        DeviceOptimizer.getInstance().initialize(app);
        List<BatteryStatus> seen = new ArrayList<>();
        DeviceOptimizer.getInstance().addListener(seen::add);
        assertEquals(90f, seen.get(0).getPercent(), 0.01f);

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryStatus.STATUS_CHARGING, seen.get(seen.size() - 1).getStatus());
    }

    @Test
    public void junkScanMeasuresOtherAppsCachesAndCleanDeletesThem() throws IOException {
        File cache = appCache("com.example.game");
        write(new File(cache, "a.bin"), 1000);
        write(new File(cache, "img/b.bin"), 500);
        Scan scan = scan();
        assertEquals(1500L, (long) scan.total);
        assertEquals("com.example.game", scan.entries.get(0).getPackageName());

        boolean[] finished = {false};
        DeviceOptimizer.getInstance().scanJunkFiles(scan.paths, new AdRequestBuilder() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        waitFor(() -> finished[0]);
        assertFalse(new File(cache, "a.bin").exists());
        assertFalse(new File(cache, "img/b.bin").exists());
    }

    @Test
    public void junkScanOfAnEmptyCacheFolderFindsNothing() {
        assertTrue(appCache("com.example.empty").mkdirs());
        Scan scan = scan();
        assertEquals(0L, (long) scan.total);
        assertTrue(scan.entries.isEmpty());
    }

    @Test
    public void junkScanProgressCountsPathDatabaseEntriesUpToAHundredPercent() throws IOException {
        File data = new File(Environment.getExternalStorageDirectory(), "chat/cache");
        write(new File(data, "c.bin"), 300);
        write(new File(appCache("com.example.chat"), "d.bin"), 200);
        File db = app.getDatabasePath("filepath.db");
        db.getParentFile().mkdirs();
        try (SQLiteDatabase sql = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            sql.execSQL("CREATE TABLE cache (_id INTEGER PRIMARY KEY NOT NULL, package TEXT, cn_name TEXT, en_name TEXT, filepath TEXT)");
            sql.execSQL("INSERT INTO cache VALUES (1, 'com.example.chat', '', '', ?)", new Object[]{data.getAbsolutePath()});
        }
        Scan scan = scan();
        assertEquals(500L, (long) scan.total);
        assertEquals("[50, 100]", scan.percents.toString());
    }

    @Test
    public void boostStopsRecentlyUsedAppsWithCacheAndRemembersTheTime() throws Exception {
        install("com.example.music");
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.music", System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        ApplicationInfo info = app.getPackageManager().getApplicationInfo("com.example.music", 0);
        Constructor<StorageStats> constructor = StorageStats.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        StorageStats stats = constructor.newInstance();
        java.lang.reflect.Field cacheBytes = StorageStats.class.getDeclaredField("cacheBytes");
        cacheBytes.setAccessible(true);
        cacheBytes.setLong(stats, 4096);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(info.storageUuid, "com.example.music", Process.myUserHandle(), stats);

        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(am).setMemoryInfo(memory);

        List<String> progress = new ArrayList<>();
        boolean[] finished = {false};
        new BoostController().start(app, DeviceOptimizer.getInstance().getExecutor(), new BoostTask.BoostListener() {
            @Override
            public void onPrepare() {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String curPkg, long cur, long total) {
                progress.add(curPkg + ":" + cur);
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        waitFor(() -> finished[0]);
        assertEquals("[com.example.music:4096]", progress.toString());
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
        // written by the task right after it posts onFinish
        waitFor(() -> app.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0) > 0);
    }

    private static class Scan implements AdServiceImpl {
        Long total;
        final List<CookieShareManager> entries = new ArrayList<>();
        final List<String> paths = new ArrayList<>();
        final List<Integer> percents = new ArrayList<>();

        @Override
        public void onTotalSize(long total) {
            this.total = total;
        }

        @Override
        public void onEntry(CookieShareManager entry) {
            if (!entries.contains(entry)) {
                entries.add(entry);
            }
        }

        @Override
        public void onProgress(int percent, String path, long selectedSize) {
            paths.add(path);
            percents.add(percent);
        }
    }

    private Scan scan() {
        Scan scan = new Scan();
        DeviceOptimizer.getInstance().loadNativeAd(app, scan);
        waitFor(() -> scan.total != null);
        return scan;
    }

    private File appCache(String packageName) {
        install(packageName);
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }
}
