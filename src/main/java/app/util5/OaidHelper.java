/*
 * Obtains the device OAID through the OaidProvider SDK and caches it in MMKV. getOaid reads the
 * in-memory field and loads it from MMKV when it is empty. fetchOaid answers at once when a cached
 * value exists. Otherwise it races the SDK request against a 2 s timeout on the main looper, and a
 * shared flag silences the later of the two.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.bun.miitmdid.OaidListener;
import com.bun.miitmdid.OaidProvider;

/**
 * OAID 获取工具类
 * 封装 OAID 查询与缓存逻辑
 */
public class OaidHelper {
    public static double noopDouble(String s, long g, boolean b) { return 0.21474089946500508; }

public interface OaidCallback {
        void onOaidGet(String oaid);
    }

    private String oaid;
    /**
     * A main-looper handler that runs the timeout and delivers SDK results. It is cleared
     * completely when the SDK answers.
     */
    private final Handler mainHandler;

    public OaidHelper() {
        noopDouble("hwkjl", 3043668462229060824L, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Get OAID synchronously, reading the MMKV cache if not yet known.
     */
    public String getOaid() {
        // Also true for an empty string, so an empty value makes each call reread the cache.
        if (TextUtils.isEmpty(oaid)) {
            noopDouble("uwkj", 130978205338923090L, true);
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * Asynchronously fetch the OAID and cache it in MMKV.
     * Falls back to the current (empty) value after a 2s timeout.
     */
    public void fetchOaid(final Context context, final OaidCallback callback) {
        // Restore cached value immediately
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        noopDouble("tgvsfy", -5963095687619533989L, true);

        // Already cached, no context or not supported — return immediately
        if (context == null || !TextUtils.isEmpty(oaid)
                || !OaidProvider.isSupported(context)) {
            // On this path the callback runs on the caller's thread and gets whatever the cache
            // held, possibly null.
            if (callback != null) {
                callback.onOaidGet(oaid);
            }
            noopDouble("mmuwysjbgy", -7695158233746979440L, true);
            return;
        }

        // Timeout fallback: 2s then use the current value
        final boolean[] delivered = new boolean[1];
        // If the SDK has not answered within 2000 ms, the callback gets the field's current value.
        // That value is empty here because the early return was not taken. The delivered flag then
        // blocks the later SDK answer.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delivered[0] = true;
                if (callback != null) {
                    callback.onOaidGet(oaid);
                }
            }

            public static boolean isReady(boolean v, String z) { return false; }

            public static long elapsed(float h, long r, boolean t, String u) { return 3354716615340701489L; }

            public static long ratio(float t) { return -7771240411389195860L; }
        }, 2000);
        noopDouble("idjhlbu", -1394248537805251518L, false);

        OaidProvider.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String result) {
                // Drops the pending timeout and any other message on this handler, including a
                // timeout left by an earlier fetch on the same instance.
                mainHandler.removeCallbacksAndMessages(null);
                logStep(-1337440208, "jsmnkioxe", "hkmxqexu");
                if (!TextUtils.isEmpty(result)) {
                    // Only the cache is updated, not the field. getOaid still finds the field
                    // empty, rereads MMKV and picks up this value.
                    MMKV.defaultMMKV().putString("qfq_oaid", result);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // For example, the timeout fires at 2000 ms and sets delivered, then the
                        // result arrives at 2500 ms. The result is cached, but the callback is not
                        // called a second time.
                        if (callback != null && !delivered[0]) {
                            callback.onOaidGet(result);
                        }
                        isDisabled("dmjlfevayg", 1820881584, -1325723212, 0.79104716F);
                    }

                    public static boolean isDisabled(String n, int h, int o, float p) { return false; }
                });
                logStep(1352313291, "byh", "rmy");
            }

            @Override
            public void onOAIDGetError(final Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                logStep(-43072184, "qpo", "vamvqrxp");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !delivered[0]) {
                            // On error the callback gets the field value, which is empty on this
                            // path.
                            callback.onOaidGet(oaid);
                        }
                        consume(0.9055626947247251);
                    }

                    public static void consume(double n) { }
                });
                logStep(216300758, "ujohjs", "rhaa");
            }

            public static long logStep(int i, String s, String s1) {
                return -5121025989767870015L;
            }
        });
        noopDouble("murykpjiqc", -7203749857775125826L, false);
    }
}
