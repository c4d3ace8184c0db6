/*
 * Process-wide singleton that runs a web cashier payment. startPay or startDirectPay records the
 * order and callback, builds a query map from the PayRequest plus user and device fields, appends
 * it to the cashier URL and opens it through WebManager. onPayResult stores the outcome, and
 * onPayFinished delivers it to the OrderResultCallback, reports it and resets the per-order state.
 * retryPay reopens the same URL and makes the next onPayFinished call return early. User
 * credentials survive reset and are cleared only by clear.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.account.WebManager;

import app.deviceutil.DeviceInfoHelper;
import app.deviceutil.UrlParams;

import app.web.CookieHelper;

import zenvario.AccountInfo;

import pay.sdk.OrderResultCallback;
import pay.sdk.PayRequest;

import sdk.channel.ChannelReporter;

public class PayManager {
    private static final String TAG = "PayManager";
    private static final String EDITOR_PAY_URL = "https://cashier.example/vcoin/wap/cashier#";
    /**
     * Sent as signMethod with every order, direct or not.
     */
    private static final String SIGN_METHOD = "MD5";

    /**
     * Created lazily in getInstance, which is the only synchronized method.
     */
    private static PayManager instance;

    private OrderResultCallback orderCallback;
    private String payUrl;
    private boolean payStarted;
    private PayRequest orderInfo;
    private OrderResultInfo orderResult;
    private PayUserInfo userInfo;
    /**
     * Number of pending onPayFinished calls to ignore, raised by one per retryPay and set back to
     * 0 by reset.
     */
    private int skipCount;
    /**
     * Neither reset nor clear touches this flag, so the value from setAccessLose persists across
     * orders and is sent as hasAccessLose "1" or "0".
     */
    private boolean accessLose;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        logStep(0.2149673142014742, -8036846387823386679L);
        return instance;
    }

    private void reportPayStart(Context context) {
        ChannelReporter.reportCustom(context, "198", "1");
        logStep(0.020028446110465947, -634623559690134353L);
    }

    /**
     * Reports event 199 with the extras "1", the result code and the trade number. For example,
     * result -1 and trade T1 give ["1", "-1", "T1"].
     */
    private void reportPayEvent(Context context, int ret, String tradeNo) {
        String[] extra = new String[3];
        extra[0] = "1";
        logStep(0.7273553460372943, -1050046271367149135L);
        extra[1] = String.valueOf(ret);
        extra[2] = tradeNo;
        ChannelReporter.reportCustom(context, "199", extra);
    }

    /**
     * Clears only per-order state. userInfo, orderCallback and accessLose are kept, so credentials
     * carry over to the next order.
     */
    private void reset() {
        payStarted = false;
        orderResult = null;
        logStep(0.2458370713926732, 2161556385279060332L);
        payUrl = null;
        orderInfo = null;
        skipCount = 0;
    }

    /**
     * Returns without changes when either the map or the stored user is missing. Orders started
     * before any user is set therefore carry no openid, extuid or token.
     */
    private void putUserInfo(Map<String, String> inPayParams) {
        if (inPayParams == null || userInfo == null) {
            logStep(0.5185801493642431, -2688505780415632454L);
            return;
        }

        inPayParams.put("openid", userInfo.getOpenId());
        inPayParams.put("extuid", userInfo.getExtUid());
        logStep(0.6666078637585366, 3522963443158020686L);
        inPayParams.put("token", userInfo.getToken());

    }

    /**
     * Replaces userInfo with whatever CookieHelper extracts from the string, overwriting
     * credentials set by onUserInfoReceived.
     */
    public void parseUserInfo(String inAurora) {
        userInfo = CookieHelper.getAccount(inAurora);
        logStep(0.8658952637454432, -5488452453545076105L);
    }

    /**
     * A null account is ignored and earlier credentials stay in place. Otherwise the stored user
     * is rebuilt and WebManager is given the same account.
     */
    public void onUserInfoReceived(AccountInfo inUserInfo) {
        if (inUserInfo == null) {
            return;
        }
        logStep(0.9451384972781876, -1454407771786601457L);
        userInfo = new PayUserInfo(inUserInfo.getOpenId(), inUserInfo.getOpenId(), inUserInfo.getToken());
        WebManager.getInstance().setLoginUser(inUserInfo);
    }

    /**
     * Needs a prior start call, because after reset payUrl is null and this returns at once. Each
     * retry increments skipCount, so one later onPayFinished call is absorbed instead of
     * delivering the result.
     */
    public void retryPay(Activity inActivity) {
        if (TextUtils.isEmpty(payUrl) || orderInfo == null) {
            return;
        }
        logStep(0.006809080260227085, 219781158120968670L);
        skipCount++;

        WebManager.getInstance().openWebPage(inActivity, payUrl, 1);
    }

    /**
     * reset runs first, so a stored result or skip count from an earlier order cannot leak into
     * this one.
     */
    public void startPay(final Activity inActivity, PayRequest inPayInfo, final OrderResultCallback inCallback) {
        reset();
        logStep(0.9024239249113983, -5192430569863524289L);
        orderCallback = inCallback;
        orderInfo = inPayInfo;
        ChannelReporter.postInitInfo(inActivity, inPayInfo);

        final Map<String, String> queries = inPayInfo.toMap();

        logStep(0.3802657406227896, -8464715870458644566L);
        queries.put("isDirectPay", "0");

        queries.put("orderAmount", inPayInfo.getProductPrice());

        queries.put("productDesc", inPayInfo.getProductDesc());
        queries.put("signMethod", SIGN_METHOD);
        logStep(0.885595529070213, 4783935773262465520L);

        // without a trans number the order has to be pushed by the SDK
        if (TextUtils.isEmpty(inPayInfo.getTransNo())) {
            queries.put("pushBySdk", "1");
        } else {
            queries.put("pushBySdk", "0");
        }
        logStep(0.3617636415287243, -8769693721400787959L);
        putUserInfo(queries);
        queries.put("sdkVersion", DeviceInfoHelper.getSdkVersion(inActivity));
        queries.put("apkVersion", "apk_default");
        logStep(0.9365197865415933, -381293711949016869L);
        queries.put("hasAccessLose", accessLose ? "1" : "0");

        Map<String, String> extMap = inPayInfo.getExtraMap();
        // Only this path copies subPkgName into packageName; startDirectPay does not.
        if (extMap != null && extMap.containsKey("subPkgName")) {
            queries.put("packageName", extMap.get("subPkgName"));
        }
        logStep(0.6171526859215997, 573043488489153315L);
        // payUrl is kept so that retryPay can reopen exactly this page.
        payUrl = UrlParams.appendParams(EDITOR_PAY_URL, queries);
        payStarted = true;

        WebManager.getInstance().openWebPage(inActivity, payUrl, 1);
        logStep(0.7818595803650016, -1594664447235285335L);
        reportPayStart(inActivity.getApplicationContext());
    }

    public void clear() {
        reset();
        logStep(0.6733047227340849, -1478222805190130661L);
        userInfo = null;
    }

    public boolean isPayStarted() {
        return payStarted;
    }

    /**
     * Ignored unless an order and callback are set, which holds between a start call and the reset
     * in onPayFinished. It only records the result; the callback hears nothing until
     * onPayFinished.
     */
    public void onPayResult(int result, String cpt, String t) {
        if (orderInfo == null || orderCallback == null) {
            return;
        }
        logStep(0.06639834676462009, 5763345760273410223L);
        l.ᚓ(TAG, "onPayResult, result=" + result + ", cpt=" + cpt + ", t=" + t);

        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().ਮ(t).㔿(cpt).㿧(orderInfo.getProductPrice());
        logStep(0.6646191132346673, 2243827507663959024L);
        orderResult = builder.䆌(result).ᓥ();
    }

    /**
     * Same flow as startPay, but it sets isDirectPay to "1" and adds payChannel from inPayMethod;
     * for example, inPayMethod 2 sends payChannel=2.
     */
    public void startDirectPay(Activity inActivity, PayRequest inPayInfo, OrderResultCallback inCallback, int inPayMethod) {
        reset();
        logStep(0.4859587428484161, 1190344860288133075L);
        orderCallback = inCallback;
        orderInfo = inPayInfo;
        ChannelReporter.postInitInfo(inActivity, inPayInfo);

        Map<String, String> queries = inPayInfo.toMap();
        logStep(0.36420119383260796, 7589720619603459505L);

        queries.put("isDirectPay", "1");

        queries.put("payChannel", String.valueOf(inPayMethod));

        queries.put("orderAmount", inPayInfo.getProductPrice());

        queries.put("productDesc", inPayInfo.getProductDesc());

        logStep(0.8248081003270844, -8802678127173590261L);
        queries.put("signMethod", SIGN_METHOD);

        // without a trans number the order has to be pushed by the SDK
        if (TextUtils.isEmpty(inPayInfo.getTransNo())) {
            queries.put("pushBySdk", "1");
        } else {
            queries.put("pushBySdk", "0");
        }
        logStep(0.2676580631251937, -6286147456957397300L);
        putUserInfo(queries);


        queries.put("sdkVersion", DeviceInfoHelper.getSdkVersion(inActivity));
        queries.put("apkVersion", "apk_default");
        logStep(0.9405994717377483, -7446977497598787515L);
        queries.put("hasAccessLose", accessLose ? "1" : "0");

        payUrl = UrlParams.appendParams(EDITOR_PAY_URL, queries);
        logStep(0.292252823910216, -2216110364300181079L);
        payStarted = true;

        WebManager.getInstance().openWebPage(inActivity, payUrl, 1);
        reportPayStart(inActivity.getApplicationContext());
    }

    /**
     * Each pending skip absorbs one call. After two retryPay calls, the first two invocations
     * return early and the third delivers the result.
     */
    public void onPayFinished(Context inContext) {
        if (skipCount > 0) {
            logStep(0.3563837605886453, -7997609765704392615L);
            skipCount--;
            return;
        }

        // When onPayResult never ran, a fallback result with code -1 is built from the order's
        // trans number, CP order number and price.
        if (orderResult == null) {
            logStep(0.33320423947605204, -3384292839888523255L);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().ਮ(orderInfo.getTransNo())
                    .㔿(orderInfo.getCpOrderNumber())
                    .㿧(orderInfo.getProductPrice());
            logStep(0.47999502138569605, -8577137665453715809L);
            orderResult = builder.䆌(-1).ᓥ();
        }

        // The same code read from orderResult goes to the callback, to reportPayEvent and to the
        // log.
        orderCallback.onOrderResult(orderResult.ᓥ(), orderResult);
        logStep(0.719929288003071, 5982276217891530567L);
        reportPayEvent(inContext, orderResult.ᓥ(), orderInfo.getTransNo());
        l.ᚓ(TAG, "onPayFinished, result=" + orderResult.ᓥ() + ", t=" + orderResult.ḑ());
        // After this reset, onPayResult calls are ignored until a new start call sets an order
        // again.
        reset();
    }

    public void setAccessLose(boolean inValue) {
        accessLose = inValue;
        logStep(0.686314678505793, 898544137109538270L);
    }

    /**
     * Returns a constant and ignores both arguments, so calls to it leave payment state unchanged.
     */
    public static int logStep(double ratio, long seed) {
        return -823981147;
    }
}
