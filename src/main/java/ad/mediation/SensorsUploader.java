/*
 * Holds analytics events until the user properties have been posted to the server once, then sends
 * them through SensorsTracker. upload posts the distinct id, device ids, OS level and oaid as
 * SaveSensorsProperties. On success it sets uploaded and flushes the pending list. On an error
 * response or a JSON error it only clears uploading, so a later call can try again. track sends
 * directly once uploaded is true and otherwise queues. startWatcher polls from a background thread
 * and triggers upload once a distinct id exists.
 */
package ad.mediation;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsTracker;

import app.config2.AdSdkManager;


import app.router.EventReporter;

import app.util5.AppUtils;

public class SensorsUploader {

    /**
     * True from the start of a post until its response or error arrives, so a concurrent upload
     * call returns early.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * 用户属性是否已上传成功，决定事件直接上报还是先缓存
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * 触发事件缓存列表
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static void track(String eventName, JSONObject properties) {
        if (uploaded.get()) {
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
    }

    /**
     * 事件缓存
     */
    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        // Rechecked under the class lock so an event queued just after a successful upload is sent
        // at once instead of waiting in the list.
        if (uploaded.get()) {
            flushPending();
        }
    }

    /**
     * 上传用户属性
     */
    public static synchronized void upload() {
        // After one success, every later call returns here, so the properties are posted at most
        // once per process.
        if (uploading.get() || uploaded.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject params = new JSONObject();
            params.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac", AppUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            params.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // SDK_INT is sent as text, for example "29".
            params.put("osVersion", Build.VERSION.SDK_INT + "");
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            EventReporter.getInstance()
                    .post(null, "SaveSensorsProperties",
                            params, new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject loc) {
                                    uploading.set(false);
                                    uploaded.set(true);
                                    // Events queued before success are sent here; later track
                                    // calls bypass the list.
                                    flush();
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError e) {
                                    // uploaded stays false, so events keep accumulating until a
                                    // later upload succeeds.
                                    uploading.set(false);
                                }
                            });
        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    /**
     * Returns the same object as getUploadedState.
     */
    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    /**
     * 上传检测线程，判断上传情况
     */
    public static void startWatcher() {
        Thread watchDog = new Thread(new Runnable() {
            @Override
            public void run() {
                // At most three checks, at about 4, 8 and 12 seconds after start; if no distinct
                // id appears by then, the thread ends without uploading.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getUploadedFlag().get()) {
                        return;
                    }
                    if (!AppUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        upload();
                        // Stops after one upload call whatever its outcome; a failed post is not
                        // retried by this thread.
                        break;
                    }
                }
            }
        });
        watchDog.start();
    }

    public static void flush() {
        flushPending();
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * 批量上传事件
     */
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        // A send that throws is skipped, so the remaining events are still sent.
        for (PendingEvent e : pendingEvents) {
            try {
                SensorsTracker.trackEvent2(PendingEvent.nameOf(e), PendingEvent.payloadOf(e));
            } catch (Exception ignored) {
            }
        }
        // Every queued event is cleared, including ones whose send threw, so they are not sent
        // again.
        pendingEvents.clear();
    }

    /**
     * 缓存实体类
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        /**
         * 返回上报事件名称
         *
         * @param e 实体类
         * @return 事件名称
         */
        public static String nameOf(PendingEvent e) {
            return e.name;
        }

        /**
         * 返回上报实际payload
         *
         * @param e 实体类
         * @return payload
         */
        public static JSONObject payloadOf(PendingEvent e) {
            return e.payload;
        }
    }
}
