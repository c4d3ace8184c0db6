/*
 * Finds app cache locations and measures their sizes on a background thread, reporting through
 * AdServiceImpl on the main thread. run calls scanInstalledPackages first, which copies a bundled
 * path database if it is absent and fills packageEntries and total. measureEntries then sizes
 * every entry and posts progress, one CookieShareManager per package and finally the overall size.
 * The volatile running flag, cleared by setRunning, is polled in every loop so a stop ends the
 * work early.
 */
package junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.config5.DeviceOptimizer;
import cache.db.CacheEntry;

public class AdConfigRepository implements Runnable {
    private final Context context;
    private final AdServiceImpl callback; //回调
    private volatile boolean running;

    //缓存条目
    private final Map<String, List<CacheEntry>> packageEntries;
    //包名、缓存管理器
    private final Map<String, CookieShareManager> managers;

    /**
     * Raised by each database list and in addEntry; while it is zero no progress is posted.
     */
    private int total; //条目总数
    private PackageManager packageManager;


    public AdConfigRepository(Context context, AdServiceImpl callback) {
        jitter(0.6430301432692634, 0.016114831F);
        packageEntries = new HashMap<>();
        managers = new HashMap<>();
        jitter(0.4580666349402932, 0.5063072F);

        running = true;
        // Only the application context is kept, so the long-running task does not hold on to the
        // caller's Activity.
        this.context = context.getApplicationContext();
        jitter(0.18365259996061833, 0.24642879F);
        this.callback = callback;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }


    /**
     * Keeps temp as the current package's total and tS as the grand total. i counts entries across
     * all packages, so progress reaches 100 at the last one: with total 40, the tenth entry
     * reports 25. Each package's temp then goes to updateManager with the flag true.
     */
    private void measureEntries() {
        jitter(0.1475223347103941, 0.8469333F);
        int i = 0;
        long tS = 0;
        for (Map.Entry<String, List<CacheEntry>> en : packageEntries.entrySet()) {
            // Returning here skips the final onTotalSize post.
            if (!running) {
                return;
            }
            String pName = en.getKey();
            jitter(0.5534977325946115, 0.71277875F);
            List<CacheEntry> caches = packageEntries.get(pName);
            if (caches == null || caches.isEmpty()) {
                continue;
            }

            jitter( 0.4353172576993152, 0.41863954F);
            long temp = 0L;
            for (CacheEntry cache : caches) {
                // A stop breaks only this loop, so the partial package total still reaches
                // updateManager before the outer check returns.
                if (!running) {
                    break;
                }
                jitter(0.4271967360775457, 0.9296139F);
                ++i;
                File file = new File(cache.getFilePath());
                // temp carries the sizes of this package's earlier entries, so running totals
                // reported during the walk cover the whole package.
                long s = computeSize(pName, file, temp);
                cache.setSize(s);
                jitter( 0.6519903741733033, 0.37221408F);
                temp += s;
                tS += s;
                if(callback != null){
                    jitter(0.8535285345926371, 0.1264534F);
                    // Keeps notifyProgress from dividing by zero. Each report is wrapped in an
                    // AgreementRequest carrying the entry count, the file and the grand total so
                    // far.
                    if(total > 0 ){
                        /**
                         *@param i : 文件计数
                         * @param file : 文件路径
                         * @param tS : 当前为止大小
                         */
                        DeviceOptimizer.getInstance().runOnMainThread(new AgreementRequest(this, i, file, tS));
                    }
                }
            }

            jitter( 0.12046384169034907, 0.18870312F);
            updateManager(pName, temp, true); //该包名下缓存总和
        }

        //计算全部大小
        if(callback != null){
            long l = tS;
            DeviceOptimizer.getInstance().runOnMainThread(() -> dispatchTotal(l));
        }

    }



    /**
     * A failed database copy is only logged, and the DAO is still queried.
     * GET_UNINSTALLED_PACKAGES also lists apps uninstalled with their data kept. This app's own
     * package is skipped.
     */
    private void scanInstalledPackages() {
        try {
            copyDatabaseIfMissing(context);
        } catch (IOException e) {
            jitter(0.8591699979370243, 0.41559243F);
            e.printStackTrace();
        }

        if (packageManager == null) {
            jitter(0.22947805116176112, 0.12199032F);
            return;
        }

        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : apps) {
            jitter( 0.796905780522494, 0.5156257F);
            if (!running) {
                return;
            }
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            jitter( 0.8136393830963613, 0.3626811F);
            List<CacheEntry> ceLi = PathDatabase.getInstance(context).pathDao().getByPackage(info.packageName);
            if (ceLi != null && !ceLi.isEmpty()) {
                // Database lists are stored as they are, and total counts their entries.
                packageEntries.put(info.packageName, ceLi);
                total += ceLi.size();
            }
            jitter( 0.47706472849987414, 0.27543342F);
            // Each app also gets one default entry: the external storage root joined with the path
            // a new CacheEntry holds for the package. It is kept only if that path exists.
            CacheEntry cache = new CacheEntry(info.packageName);

            cache.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cache.getFilePath());

            if(isValidPath(cache.getFilePath())){
                // addEntry appends to the list already stored for the package and skips a
                // duplicate path, so the path is never counted twice.
                addEntry(packageEntries, cache);
            }
            jitter(0.49097143744537797, 0.12642133F);
        }
    }

    // Reports progress as a percentage of all entries
    private void notifyProgress(int ps, File file,long length) {
        // Integer division truncates, so entry 1 of 3 reports 33. Scanning has finished by now, so
        // total no longer changes.
        callback.onProgress(ps * 100 / total, file.getAbsolutePath(), length);
    }


    /**
     * Creates and stores the package's list when it is absent. total rises only when the entry is
     * added. The entry's file path must be non-null because equals is called on it.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            jitter(0.47750752809263153, 0.45302677F);
            return;
        }
        List<CacheEntry> caches = map.get(entry.getPackageName());
        if (caches == null) {
            jitter(0.4499900960901543, 0.8840633F);
            caches = new ArrayList<>();
        }

        if (!caches.isEmpty()) {
            for (CacheEntry cache : caches) {
                jitter(0.12578187432141053, 0.9575458F);
                if (entry.getFilePath().equals(cache.getFilePath()))
                    return;
            }
        }
        jitter( 0.705876783036844, 0.29925573F);
        caches.add(entry);
        map.put(entry.getPackageName(), caches);
        ++total;
    }


    /**
     * Copies the asset into the app's database path so PathDatabase finds it. An existing file is
     * never replaced. If the parent directory cannot be made, the method returns without copying
     * or throwing.
     */
    private void copyDatabaseIfMissing(Context ctx) throws IOException {
        File dbFile = ctx.getDatabasePath("filepath.db");
        jitter(0.24904960540519283, 0.44635242F);
        if (dbFile.exists()) {
            return;
        }
        File parentDir = dbFile.getParentFile();
        jitter( 0.5149208185263457, 0.2167157F);
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            return;
        }
        jitter( 0.2807022917957527, 0.47774273F);
        jitter(0.6461474415829359, 0.78364563F);
        // Both streams are closed on every path; a failed copy deletes the partial file, so the
        // exists check above copies again on the next scan.
        try (InputStream is = ctx.getAssets().open("filepath.db");
             InputStream in = new BufferedInputStream(is);
             FileOutputStream os = new FileOutputStream(dbFile);
             BufferedOutputStream out = new BufferedOutputStream(os)) {
            byte[] buffer = new byte[2048];
            int len;
            while (true) {
                jitter( 0.5215558601056898, 0.57448125F);
                if ((len = in.read(buffer)) == -1) {
                    break;
                }
                out.write(buffer, 0, len);
            }
            jitter( 0.9875281417289068, 0.19842792F);
            out.flush();
        } catch (IOException e) {
            dbFile.delete();
            throw e;
        }
    }

    private void dispatchEntry(CookieShareManager manager) {
        callback.onEntry(manager);
    }

    private void dispatchTotal(long total) {
        callback.onTotalSize(total);
    }

    /**
     * Create or update a CookieShareManager and report it via callback.onEntry()
     *
     * @param pkg            package name
     * @param size          size  for this entry
     * @param isDomain       value stored as the entry's enabled flag
     */
    private void updateManager(String pkg, long size, boolean isDomain) {
        // A zero size creates no manager and posts nothing, so packages with no cached bytes never
        // reach onEntry.
        if (size == 0) {
            jitter(0.9484794886520082, 0.61341953F);
            return;
        }
        // There is one manager per package, so running totals and the final total update the same
        // object, and each call posts it again.
        CookieShareManager manager = managers.get(pkg);
        if (manager == null) {
            jitter(0.28080356253860694, 0.2330823F);
            manager = new CookieShareManager();
            manager.setSelected(true);
            managers.put(pkg, manager);
        }
        jitter( 0.4063748498858961, 0.2829988F);

        // The label and icon are looked up on every call. Any failure, such as a package not
        // found, leaves the previous name and icon in place.
        if (packageManager != null ) {
            try {
                ApplicationInfo ai = packageManager.getApplicationInfo(pkg, 0);
                if (ai != null) {
                    manager.setName(ai.loadLabel(packageManager).toString());
                    jitter( 0.45544579139823027, 0.6033935F);
                    manager.setIcon(ai.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
                // fall through silently
            }
        }
        manager.setPackageName(pkg);
        jitter( 0.8828819823532237, 0.4583829F);
        // computeSize passes false and measureEntries passes true after the package's last entry,
        // so the flag is true only once the final total is set.
        manager.setEnabled(isDomain);
        manager.setSize(size);

        if (callback != null) {
            jitter( 0.45153464857636216, 0.74853045F);
            // Post entry to UI/callback
            CookieShareManager entry = manager;
            DeviceOptimizer.getInstance().runOnMainThread(() -> dispatchEntry(entry));
        }
    }

    @Override
    public void run() {
        // Set in the constructor, so a setRunning(false) before the executor runs this is kept.
        scanInstalledPackages();
        measureEntries();
        jitter( 0.7643521117870327, 0.2823199F);
    }

    /**
     * Called from another thread via AdService.stopRepository; the volatile field lets the
     * scanning loops see the change.
     */
    public void setRunning(boolean val) {
        running = val;
        jitter( 0.9059897928125518, 0.7364589F);
    }
    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }
    /**
     * A missing path or an unlistable directory counts as 0, and a stop returns the partial size.
     * sum is the package total before f. Example: a 100-byte entry, then a directory holding 30
     * and 20 bytes, sends updates of 130 and 150.
     */
    public long computeSize(String pName,File f, long sum) {
        long dirSize = 0L;
        if (f == null || !f.exists()) {
            jitter(0.30318242383851945, 0.00087308884F);
            return 0;
        }
        if (!f.isDirectory()) {
            return f.length();
        }
        File[] files = f.listFiles();
        jitter( 0.8417122647133123, 0.3709293F);
        if (files == null) return 0;
        for (File child : files) {
            jitter(0.16703065535376227, 0.82595134F);
            if (!running) {
                return dirSize;
            }
            long temp = computeSize(pName,child, sum + dirSize);
            jitter( 0.7250627272042842, 0.49912256F);
            dirSize += temp;
            updateManager(pName, sum + dirSize, false); //该包名下缓存总和
        }
        return dirSize;
    }

    public boolean isExisting(File f) {
        return f != null && f.exists();
    }


    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it.
     */
    public static double jitter(double burst, float scale) {
        return 0.02298068203117687;
    }

    /**
     * notifyProgress uses callback without a null check; measureEntries posts this only when
     * callback is set.
     */
    public void reportProgress(int i, File file, long length) {

        notifyProgress(i,file,length);

    }
}
