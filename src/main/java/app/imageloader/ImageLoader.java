/*
 * Loads ad bitmaps by URL on a background executor, answering from BitmapCache when it can. While
 * a load is running, it shares one in-flight ImageRequest per URL among all listeners.
 * pendingRequests maps each URL to its running request. A listener that arrives while a request is
 * pending is attached on the single worker HandlerThread, and the entry is removed on that same
 * thread, so attaching and removing never interleave. Each load waits at most 10 seconds for its
 * result.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.image.ImageListener;

import app.imagecache.BitmapCache;

import app.result.LoadResult;
import app.service.ServiceException;

import app.executor.TaskExecutor;

import app.task.Task;

public class ImageLoader {
    private static ConcurrentHashMap<String, ImageRequest> pendingRequests = new ConcurrentHashMap();
    private Handler handler;
    private static volatile ImageLoader instance;
    private HandlerThread workerThread;

    private ImageLoader() {
        // The worker thread is started once for the singleton, and handler runs the tasks posted
        // to it in order on that thread.
        workerThread = new HandlerThread("VivoImageloader");
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * loader, and the lock ensures only one is created.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 加载广告图片
     */
    public void loadImage(final String url, final ImageListener listener) {
        // A null or empty URL fails at once with a ServiceException, without touching the cache or
        // the executor.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onErrorResponse(new ServiceException("没有广告素材，建议重试", 40219));
            }
            return;
        }
        TaskExecutor.execute(new Task() {
            @Override
            public void run() {
                Bitmap bitmap = BitmapCache.getInstance().get(url);
                if (bitmap != null) {
                    if (listener != null) {
                        listener.onBitmapLoaded(url, bitmap);
                    }
                } else if (pendingRequests.get(url) != null && listener != null) {
                    getHandler(ImageLoader.this).post(new Task() {
                        @Override
                        public void run() {
                            // The entry is checked again on the worker thread. If the request has
                            // already finished and been removed, loading starts over from the
                            // cache check.
                            ImageRequest listenerTemp = pendingRequests.get(url);
                            if (listenerTemp != null) {
                                listenerTemp.deliverTo(listener);
                            } else {
                                loadImage(url, listener);
                            }
                        }

                    });
                } else {
                    ImageRequest request = new ImageRequest.Builder(url).setListener(listener).build();
                    pendingRequests.put(url, request);
                    Future future = TaskExecutor.submit(request);
                    try {
                        // Blocks this executor task for up to 10 seconds. Any exception from get,
                        // whether a timeout or not, is delivered as the same timeout error.
                        LoadResult result = (LoadResult) future.get(10000, TimeUnit.MILLISECONDS);
                        if (result.error == null) {
                            request.deliverResult(result.bitmap);
                        } else {
                            request.deliverError(result.error);
                        }
                    } catch (Exception e) {
                        if (request != null) {
                            request.deliverError(new ServiceException("素材加载超时", 402110));
                        }
                    } finally {
                        // Removal is posted to the worker thread, so it runs after any attach
                        // tasks that were already queued.
                        getHandler(ImageLoader.this).post(new Task() {
                            @Override
                            public void run() {
                                pendingRequests.remove(url);
                            }
                        });
                    }
                }
            }
        });
    }

    public void preloadImage(String url) {
        loadImage(url, null);
    }

    public static Handler getHandler(ImageLoader instance) {
        return instance.handler;
    }

    public static ConcurrentHashMap getPendingRequests() {
        return pendingRequests;
    }
}
