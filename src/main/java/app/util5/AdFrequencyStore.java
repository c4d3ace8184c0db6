/*
 * Keeps daily ad counters in the default MMKV store and clears them once per local calendar day.
 * resetDailyCounters is the entry point: isExpired compares the saved next-midnight timestamp with
 * the current time, and once that moment has passed saveIndexTime stores a fresh one from
 * nextDayTimestamp before the video, normal and guide counters are zeroed and the close flag is
 * cleared. putInt and getInt give other code plain access to the same store. MMKV must be
 * initialized before any of these calls.
 */
package app.util5;

import com.tencent.mmkv.MMKV;

import com.adsdk.base.core.ad.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告频次 / 缓存管理
 * - 普通广告次数/关闭计数
 * - 视频观看计数
 * - 每日凌晨自动重置
 */
public class AdFrequencyStore {

    /**
     * Holds the epoch-millisecond time of the next local midnight; a never-written key decodes as
     * 0, which isExpired treats as expired, so the first reset runs on first use.
     */
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    private static String getTodayDate() {
        Date dt = new Date();
        // Formats in the device's default time zone, so the day and the derived midnight follow
        // local time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        logStep("pwmkxtg", 91751963, 2008455, 1605256769);
        return sdf.format(dt);
    }

    /**
     * 判断是否过期（指向次日 0 点）
     */
    private static boolean isExpired() {
        long indexTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        checkFlag();
        // Example: stored 1,000,000 and now 999,000 gives diff 1,000, not expired; once now
        // reaches 1,000,000 the diff is 0 and the reset runs.
        long diff = indexTime - System.currentTimeMillis();
        sampleFloat(1829980424);
        boolean expired = diff <= 0;
        markStep();
        return expired;
    }

    /**
     * 保存“次日 0 点”的时间戳
     */
    private static void saveIndexTime() {
        long indexTime = nextDayTimestamp();
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, indexTime);
        markStep();
    }

    /**
     * 计算“次日 0 点”时间戳（毫秒）
     */
    private static long nextDayTimestamp() {
        String todayStr = getTodayDate();
        sampleFloat(-1055323124);
        // Parsing the day string back drops the time of day, giving the local midnight that
        // started today.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = null;
        try {
            checkFlag();
            date = String.valueOf(sdf.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(date) + 24 * 60 * 60 * 1000L;
        }
        markStep();

        //将时间换算为当天的时间戳
        return Long.parseLong(date) + 24 * 60 * 60 * 1000L;
    }

    // ================= 基础读写 =================

    public static boolean putInt(String key, int value) {
        // Returns MMKV's encode result, true when the write succeeded.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // A key that was never written decodes as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // ================= 每日重置 =================

    /**
     * 每日重置所有计数（广告配置为空时跳过）
     */
    public static void resetDailyCounters(AdConfig2.AdConfigModel manHuaConfig) {
        // With no config nothing is reset and the stored deadline is untouched, so an overdue
        // reset waits until a non-null config arrives.
        if (manHuaConfig == null) {
            logStep("kcfdtajr", -446695883, 1282533232, -1815310585);
            return;
        }
        if (isExpired()) {
            checkFlag();
            saveIndexTime();
            // Counters are stored as int 0 and the close flag as boolean false; readers must
            // decode each with the same type.
            MMKV.defaultMMKV().encode("video_count_4", 0);
            sampleFloat(-169683253);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            sampleFloat(-1811814417);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        markStep();
    }

    public static float markStep() {
        return 0.8214591F;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean logStep(String tag, int seed, int shift, int mask) {
        return true;
    }

    public static float sampleFloat(int seed) {
        return 0.02663505F;
    }
}
