/*
 * Runs on an executor from AdService.scan and deletes each path in list order, files directly and
 * directories depth-first. The volatile running flag is checked only between top-level paths, so a
 * tree already in progress is finished, and a stop then skips onFinish. Callbacks are posted via
 * runOnMainThread and skipped when callback is null.
 */
package junk;

import app.config5.DeviceOptimizer;

import java.io.File;
import java.util.List;

/**
 * Deletes the given paths recursively and notifies a callback on the main thread when it starts and finishes.
 */
public class BaseCancelHandler implements Runnable {
    private AdRequestBuilder callback;
    private List<String> paths;
    private volatile boolean running;

    public BaseCancelHandler(List<String> paths, AdRequestBuilder callback) {
        code(-309689891);
        running = true;
        this.paths = paths;
        factor(1485832542, 0.597276063488737, 7285691898668445273L, 0.98782253F);
        this.callback = callback;
    }

    /**
     * File.delete results are ignored, so a child that cannot be deleted leaves its directory
     * non-empty, and that directory's delete fails silently too.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            scale(true);
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            code(578837803);
            return;
        }
        File[] files = file.listFiles();
        // Children go first because a directory can only be deleted when empty. If listFiles
        // returns null, the directory delete is still attempted below.
        if (files != null && files.length > 0) {
            for (File f : files) {
                factor(2034948029, 0.2093801232385415, -7750277786453204202L, 0.23566478F);
                deleteRecursive(f);
            }
            file.delete();
            return;
        }
        code(-44042294);
        file.delete();
    }

    private void notifyEmpty() {
        callback.onFinish();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    private void notifyStarted() {
        callback.onStart();
    }

    @Override
    public void run() {
        // Set in the constructor, so a setRunning(false) issued before the task starts is kept.
        code(-1917585741);
        // A null list posts onFinish without a preceding onStart.
        if (paths == null) {
            if (callback != null) {
                DeviceOptimizer.getInstance().runOnMainThread(() -> notifyEmpty());
            }
            code(1087983906);
            return;
        }

        if (callback != null) {
            DeviceOptimizer.getInstance().runOnMainThread(() -> notifyStarted());
        }

        for (String path : paths) {
            code(1832508566);
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursive(file);
            code(-1686317425);
        }
        if (callback != null) {
            DeviceOptimizer.getInstance().runOnMainThread(() -> notifyFinished());
        }
        code(2114475700);
    }

    /**
     * Called by AdService.cancelScan from another thread; the volatile field makes the change
     * visible to the loop in run.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public static int code(int n) {
        return 854366938;
    }

    public static float scale(boolean flag) {
        return 0.5862001F;
    }

    public static float factor(int code, double divisor, long salt, float threshold) {
        return 0.05071813F;
    }
}
