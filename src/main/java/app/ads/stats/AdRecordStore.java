/*
 * Stores ad show and click events in a local SQLite table and, after each write, checks
 * configurable risk rules against that history. init opens the database once; recordShow and
 * recordClick then go through insertRecord, which drops events with an empty request id or from a
 * device already flagged in MMKV. Accepted events are written on one background thread, and the
 * same task runs checkRiskRules. That method's count helpers query the current day or a recent
 * window and report a breach through AdManager. Every write and query uses the one database field,
 * which stays null until init runs.
 */
package app.ads.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.game.app.feature.risk.RiskWarningActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;
import com.adsdk.base.core.ad.AdConfig2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.config2.AdSdkManager;

import app.router.EventReporter;

import ads.sdk.AdManager;

public class AdRecordStore {

    // 展示
    public static final String DISPLAY_LIMIT_REASON = "广告展示次数过多";
    // ecpm
    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";
    // 点击
    public static final String CLICK_LIMIT_REASON = "广告点击次数过多";
    // 点击率
    public static final String CTR_REASON = "点击率过高";

    // 时间段内去重展示数 不包括广告类型3和5 action:显示
    private static final String SQL_COUNT_UNIQUE_SHOWS_EXCL_3_5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != " + AdRecordDbHelper.ACTION_TYPE_SHOW_3 + " AND ad_type != " + AdRecordDbHelper.ACTION_TYPE_SHOW_5 + " AND action_type = " + AdRecordDbHelper.ACTION_SHOW + " AND created_at > ? AND created_at < ?)";

    // 时间段内去重点击数 不包括广告类型3 action:点击
    private static final String SQL_COUNT_UNIQUE_CLICKS_EXCL_3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != " + AdRecordDbHelper.ACTION_TYPE_SHOW_3 + " AND action_type = " + AdRecordDbHelper.ACTION_CLICK + " AND created_at > ? AND created_at < ?)";

    // 统计展示类型3
    private static final String SQL_COUNT_UNIQUE_SHOWS_TYPE3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = " + AdRecordDbHelper.ACTION_SHOW + " AND ad_type = " + AdRecordDbHelper.ACTION_TYPE_SHOW_3 + " AND created_at > ? AND created_at < ?)";

    // 统计展示类型5
    private static final String SQL_COUNT_UNIQUE_SHOWS_TYPE5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = " + AdRecordDbHelper.ACTION_SHOW + " AND ad_type = " + AdRecordDbHelper.ACTION_TYPE_SHOW_5 + " AND created_at > ? AND created_at < ?)";

    // 同一广告的点击次数
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=" + AdRecordDbHelper.ACTION_CLICK + " AND ad_request_id=?";

    // ecpm预警
    private static final String SQL_COUNT_ECPM_ABOVE = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != " + AdRecordDbHelper.ACTION_TYPE_SHOW_3 + " AND ad_type != " + AdRecordDbHelper.ACTION_TYPE_SHOW_5 + " AND ecpm >= ? AND created_at > ?";

    // 多广告多点击预警, 按点击次数降序取前X个广告位
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record " + AdRecordDbHelper.TABLE_NAME + " WHERE action_type=" + AdRecordDbHelper.ACTION_CLICK + " GROUP BY ad_request_id ORDER BY count DESC limit ?";


    /**
     * One worker thread, so each insert and the rule check after it finish before the next event
     * starts, and each check already sees its own row.
     */
    private final ExecutorService executor;

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    /**
     * Built when the class loads; the constructor is still public, so other instances with their
     * own executor can exist.
     */
    private static final AdRecordStore INSTANCE = new AdRecordStore();

    /**
     * Set only by init. Until then inserts fail inside the worker and are reported through
     * trackInsertFailure, and the public counts return 0 because the null dereference is
     * swallowed.
     */
    private SQLiteDatabase database;

    public AdRecordStore() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens the writable database, creating or migrating it first; must run before any event is
     * recorded.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        // 获取一个读写实例
        database = helper.getWritableDatabase();
    }

    public void recordShow(String requestId, int adType, String ecpm, String adChannel) {

        insertRecord(AdRecordDbHelper.ACTION_SHOW, requestId, adType, ecpm, adChannel);
    }

    /**
     * Clicks carry no ecpm, so their ecpm column stays null and the high-ecpm count never matches
     * them.
     */
    public void recordClick(String requestId, int adType, String adChannel) {

        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannel);
    }

    /**
     * Returns the first and last millisecond of the current local calendar day as strings for the
     * query arguments. The queries compare with strict > and <, so a row stamped exactly on a
     * bound is not counted.
     */
    private String[] getTodayRange() {
        // 查询当天的0点
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);//设置小时为0
        calendar.set(Calendar.MINUTE, 0);//设置分钟为0
        calendar.set(Calendar.SECOND, 0);//设置秒为0
        calendar.set(Calendar.MILLISECOND, 0);

        // Read before the time fields are moved to the end of the day, because the same Calendar
        // is changed in place.
        String from = String.valueOf(calendar.getTimeInMillis());
        // 当天的23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        String to = String.valueOf(calendar.getTimeInMillis());
        return new String[]{from, to};
    }

    /**
     * The checks and the risk-device gate run on the caller's thread; only the write and the rule
     * checks are queued.
     */
    private void insertRecord(final int actionType, final String requestId,
                              final int adType,
                              final String ecpm, final String channel) {

        // A null or empty request id is never stored; it is reported as a failure event instead.
        if (TextUtils.isEmpty(requestId)) {
            trackInsertFailure(actionType, requestId, adType, ecpm,  "requestId is null");
            return;
        }

        // Once this flag is set, no event is written or checked, and every attempt shows the risk
        // screen again.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }


        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column null. Numeric text put into the INTEGER
                    // column is stored as an integer by SQLite's type affinity, so ecpm >= ?
                    // compares numbers.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Stamped on the worker thread when the row is written, not when the event was
                    // submitted.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);

                    getDatabase(AdRecordStore.this).insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    // Type 3 rows are stored but trigger no check, and the daily show and click
                    // counts also leave them out.
                    if (adType != AdRecordDbHelper.ACTION_TYPE_SHOW_3) {
                        AdRecordStore.this.checkRiskRules(getDatabase(AdRecordStore.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    // Any failure, including a database that init has not yet opened, becomes a
                    // reported event instead of an exception on the worker.
                    trackInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * 风控检测：当天展示次数、高ecpm频率、多广告多点击、点击率、同一广告多次点击
     *
     * @param database  数据库
     * @param action    行为类型 0:展示 1:点击
     * @param requestId 广告请求id
     */
    private void checkRiskRules(SQLiteDatabase database, int action, String requestId) {
        // The rules come from the ad config template; if the config or template is missing,
        // nothing is checked.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;

        // One window serves both the show and the click counts, so the click-through ratio
        // compares the same day.
        String[] ranges = getTodayRange();

        // 不包括广告类型3和5
        long displayCount = countUniqueShowsExcludingTypes(database, ranges[0], ranges[1]);

        int adDisplayCount = riskIndicator.getDisplayCount();
        // A rule is off when its threshold is zero or less. The daily show cap applies to clicks
        // as well as shows, and when it fires the other rules are skipped. Example: a cap of 100
        // fires once 100 distinct request ids have shown today, types 3 and 5 left out.
        if (adDisplayCount > 0 && displayCount >= adDisplayCount) {
            // 检测广告过多
            notifyRisk(riskIndicator.isShowExitNow(), DISPLAY_LIMIT_REASON,
                    String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, adDisplayCount,
                            MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                            riskIndicator.getLimit()));
            return;
        }

        if (action == AdRecordDbHelper.ACTION_SHOW) {
            // 预警策略
            // 高频率展示高ecpm广告因素判断
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                // Counts rows, not distinct requests, with ecpm at or above the threshold in the
                // last ecpmDuration minutes, types 3 and 5 left out.
                long highEcpmRequestCount = countHighEcpmRequests(database, ecpmDuration, ecpm);
                if (highEcpmRequestCount >= ecpmCount) {
                    notifyRisk(riskIndicator.isShowExitNow(), HIGH_ECPM_REASON,
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmRequestCount, ecpmCount));
                    return;
                }
            }
        } else if (action == AdRecordDbHelper.ACTION_CLICK) {
            // 多广告多点击预警
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // 统计点击次数达到multiClickCount的广告位数
                long multiClickAdOverRequest = countRequestsWithClicks(database, multiAdCount, multiClickCount);
                // The ranked query returns at most multiAdCount rows, so this holds only when each
                // of the top multiAdCount request ids by click count, over all time, has at least
                // multiClickCount clicks. Example: limits 3 and 2 with top counts 5, 3, 2 give 3
                // and fire; 5, 3, 1 give 2 and do not.
                if (multiClickAdOverRequest >= multiAdCount) {
                    notifyRisk(riskIndicator.isShowExitNow(), CLICK_LIMIT_REASON,
                            String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickAdOverRequest, multiClickCount, multiAdCount));
                    return;
                }
            }
            int ctrCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrCount > 0 && ctr > 0) {
                // 有显示才计算
                if (displayCount >= ctrCount) {
                    // 去除3的广告
                    int clickCount = countUniqueClicks(database, ranges[0], ranges[1]);
                    // Example: 7 distinct clicked requests over 50 distinct shows gives 0.14, cut
                    // to 14 percent, which fires when ctr is 10. The click count leaves out type 3
                    // but keeps type 5, which the show count leaves out.
                    float ctrF = clickCount * 1.f / displayCount;
                    int targetCtr = (int) (ctrF * 100);

                    if (targetCtr >= ctr) {
                        // 检测ctr过高
                        notifyRisk(riskIndicator.isShowExitNow(), CTR_REASON,
                                String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount, displayCount, targetCtr, ctr));
                        return;
                    }
                }
            }


            //检测同一广告点击多次
            int clickTimes = riskIndicator.getClickManyTimesInterval();
            if (clickTimes > 0) {
                int count = countClicksForRequest(database, requestId);
                // The count includes the click just stored, so with an interval of 3 the warning
                // shows on the 3rd, 6th and 9th click of one request id. This rule opens a screen
                // directly and does not go through notifyRisk.
                if (count % clickTimes == 0) {
                    RiskWarningActivity.showSameAdClick(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Walks from the config to the template and returns null at the first missing level.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig templateConfig = adConfig.getTemplate();
            if (templateConfig != null) {
                return templateConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Every rule except the same-ad click warning reports through here, and each rule returns
     * right after calling it, so there is at most one report per event.
     */
    private void notifyRisk(boolean exitNow, String info, String extra) {
        AdManager.getInstance().notifyRisk(exitNow, info, extra);
    }

    // 按起止时间戳统计
    public long countUniqueShowsType5(String todayStart, String nowEnd) {
        // Counts distinct request ids shown with type 5 strictly between the two epoch-millisecond
        // bounds, using the store's own database field; any query error gives 0.
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_UNIQUE_SHOWS_TYPE5, new String[]{todayStart, nowEnd})) {
            //游标自动向下移动一行
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 按起止时间戳统计
    public long countUniqueShowsType3(String todayStart, String nowEnd) {
        // Same as the type 5 count, but for type 3.
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_UNIQUE_SHOWS_TYPE3, new String[]{todayStart, nowEnd})) {
            //游标自动向下移动一行
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 按起止时间戳统计
    private long countUniqueShowsExcludingTypes(SQLiteDatabase database, String todayStart, String nowEnd) {
        // Repeated show rows for one request count once. An error gives 0, which keeps the
        // show-based rules from firing.
        long count = 0;
        //rawQuery()方法的第二个参数为实际参数集合
        try (Cursor cursor = database.rawQuery(SQL_COUNT_UNIQUE_SHOWS_EXCL_3_5, new String[]{todayStart, nowEnd})) {
            //游标自动向下移动一行
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 按起止时间戳统计
    private int countUniqueClicks(SQLiteDatabase database, String todayStart, String nowEnd) {
        // A request clicked several times counts once; type 3 is left out.
        int count = 0;
        //rawQuery()方法的第二个参数为实际参数集合
        try (Cursor cursor = database.rawQuery(SQL_COUNT_UNIQUE_CLICKS_EXCL_3, new String[]{todayStart, nowEnd})) {
            //游标自动向下移动一行
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }


    // 过去某一个时间段
    private long countHighEcpmRequests(SQLiteDatabase database, long fromConfig, int ecpm) {
        long count = 0;
        // The duration is in minutes: 30 puts the lower bound 1,800,000 ms before now, with no
        // upper bound.
        long from = System.currentTimeMillis() - fromConfig * 60 * 1000L;
        //rawQuery()方法的第二个参数为实际参数集合
        try (Cursor cursor = database.rawQuery(SQL_COUNT_ECPM_ABOVE, new String[]{String.valueOf(ecpm), String.valueOf(from)})) {
            //游标自动向下移动一行
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 单广告多点击预警配置
    private long countRequestsWithClicks(SQLiteDatabase database, long adCountConfig, long clickCountConfig) {
        // Only the rows from the ranked query are examined, so the result never exceeds
        // adCountConfig.
        long count = 0;
        //rawQuery()方法的第二个参数为实际参数集合
        try (Cursor cursor = database.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(adCountConfig)})) {
            //游标自动向下移动一行
            while (cursor.moveToNext()) {
                int clickCount = cursor.getInt(0);
                if (clickCount >= clickCountConfig) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }


    /**
     * Counts every click row for this request id over all time, with no day window and no type
     * filter.
     */
    private int countClicksForRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        //rawQuery()方法的第二个参数为实际参数集合
        try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId})) {
            //游标自动向下移动一行
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Static accessor the worker task uses to reach the shared database field.
     */
    public static SQLiteDatabase getDatabase(AdRecordStore adRecordStore) {
        return adRecordStore.database;
    }

    /**
     * Sends the rejected event and the error text as an "InsertTrackDB" event. If building the
     * JSON fails partway, whatever was put before the failure is still sent.
     */
    public void trackInsertFailure(int actionType, String requestId, int adType, String ecpm, String errorMsg) {


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", errorMsg);
            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType",actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);

        } catch (Exception ignored) {
        }
        // 统计
        EventReporter.getInstance().postSdkEvent("InsertTrackDB", jsonObject, null, null);
    }
}
