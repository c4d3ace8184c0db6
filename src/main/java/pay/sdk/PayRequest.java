/*
 * A payment request carrying product, order, user and role fields, which toMap turns into a flat
 * string map. Instances come from the two public field constructors, the IdGenerator constructor,
 * or PayRequestBuilder. The builder writes into the PayRequest it wraps through the static assign*
 * methods, each of which stores a value and returns it unchanged. Optional caller-defined entries
 * go into extraMap through putExtra, and toMap merges them last. markCall and traceCall return
 * fixed values whose results are discarded, so the calls placed between assignments change no
 * state.
 */
package pay.sdk;

import android.text.TextUtils;

import app.deviceutil.DeviceInfoHelper;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {

    /**
     * Keys under which toMap publishes each field.
     */
    private static final String PRODUCT_DES = "productDes";
    private static final String NOTIFY_URL = "notifyUrl";
    private static final String UID = "uid";
    private static final String DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String PRODUCT_NAME = "productName";
    private static final String SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String PUSH_BY_SDK = "pushBySdk";

    private static final String ROLE_ID = "roleId";
    private static final String APP_ID = "appId";
    private static final String EXTUID = "extuid";
    private static final String TOKEN = "token";
    private static final String ONE = "1";
    private static final String PRODUCT_PRICE = "productPrice";
    private static final String TRANS_NO = "transNo";
    private static final String CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String SIGNATURE = "signature";
    private static final String EXPIRE_TIME = "expireTime";
    private static final String ZERO = "0";
    /**
     * toMap never writes this key; hasPaymentSecNo only checks whether a caller put it into
     * extraMap, for example through putExtra.
     */
    private static final String PAYMENT_SEC_NO = "paymentSecNo";

    private static final String ROLE_NAME = "roleName";
    private static final String ACCESS_OPENID = "accessOpenid";
    private static final String LEVEL = "level";
    private static final String PARTY = "party";
    private static final String SERVER_NAME = "serverName";
    private static final String VIP = "vip";
    private static final String EXT_OPENID = "extOpenid";
    /**
     * toMap writes the balance value under both this key and BALANCE, so the map carries it twice.
     */
    private static final String BLANCE = "blance";
    private static final String BALANCE = "balance";
    private static final String EXT_INFO = "extInfo";
    private String roleId;
    private String appId;
    private String productName;
    private String extuid;
    private String token;
    private String vip;
    private String accessOpenid;
    /**
     * Stays null until putExtra or assignExtraMap sets it. toMap, hasPaymentSecNo and putExtra
     * each handle the null case, but getExtraMap and extraMapOf can return null.
     */
    private Map extraMap;
    private String level;
    private String party;
    private String extInfo;
    private String productDesc;
    private String signNotifyUrl;
    private String notifyUrl;
    private String vivoSignature;
    private String roleName;
    private String transNo;
    /**
     * Selects which identifier getOrderNo returns, and is sent as "1" or "0" by toMap.
     */
    private boolean pushBySdk;
    private String expireTime;
    private String cpOrderNumber;
    private String productPrice;
    private String uid;
    private String cpAgreementNo;
    private String serverName;
    /**
     * Only stored and read back through setAutoDirect and isAutoDirect; toMap does not include it.
     */
    private boolean autoDirect;
    private String balance;

    /**
     * Ignores the IdGenerator argument and delegates to the private no-argument constructor. Every
     * field keeps its default: null strings and false flags. PayRequestBuilder() reaches this
     * constructor with a null argument.
     */
    public PayRequest(IdGenerator idGenerator) {
        this();
    }

    /**
     * Static setter used by PayRequestBuilder: stores the value on the given request and returns
     * that same value. The other assign* methods follow this pattern for their own fields.
     */
    public static String assignServerName(PayRequest request, String result) {
        request.serverName = result;
        return result;
    }

    public static String assignExtuid(PayRequest request, String result) {
        request.extuid = result;
        return result;
    }

    public static String assignToken(PayRequest request, String result) {
        request.token = result;
        return result;
    }

    public static String assignProductDesc(PayRequest request, String result) {
        request.productDesc = result;
        return result;
    }

    public static String assignExtInfo(PayRequest request, String result) {
        request.extInfo = result;
        return result;
    }

    public static String assignVip(PayRequest request, String result) {
        request.vip = result;
        return result;
    }

    public static String assignRoleName(PayRequest request, String result) {
        request.roleName = result;
        return result;
    }

    public static String assignCpOrderNumber(PayRequest request, String result) {
        request.cpOrderNumber = result;
        return result;
    }

    public static String assignNotifyUrl(PayRequest request, String result) {
        request.notifyUrl = result;
        return result;
    }

    public static String assignLevel(PayRequest request, String result) {
        request.level = result;
        return result;
    }

    public static String assignAppId(PayRequest request, String result) {
        request.appId = result;
        return result;
    }

    public static String assignAccessOpenid(PayRequest request, String result) {
        request.accessOpenid = result;
        return result;
    }

    public static String assignSignNotifyUrl(PayRequest request, String result) {
        request.signNotifyUrl = result;
        return result;
    }

    public static String assignProductName(PayRequest request, String result) {
        request.productName = result;
        return result;
    }

    public static String assignParty(PayRequest request, String result) {
        request.party = result;
        return result;
    }

    public static String assignCpAgreementNo(PayRequest request, String result) {
        request.cpAgreementNo = result;
        return result;
    }

    public static String assignTransNo(PayRequest request, String result) {
        request.transNo = result;
        return result;
    }

    public static String assignBalance(PayRequest request, String result) {
        request.balance = result;
        return result;
    }

    public static String assignRoleId(PayRequest request, String result) {
        request.roleId = result;
        return result;
    }

    public static String assignExpireTime(PayRequest request, String result) {
        request.expireTime = result;
        return result;
    }

    public static String assignVivoSignature(PayRequest request, String result) {
        request.vivoSignature = result;
        return result;
    }

    /**
     * Returns the request's extra map as is, or null if nothing was put yet; putExtra relies on
     * this to create the map on first use.
     */
    public static Map extraMapOf(PayRequest request) {
        return request.extraMap;
    }

    /**
     * Replaces the whole extra map, discarding any entries put earlier.
     */
    public static Map assignExtraMap(PayRequest request, Map result) {
        request.extraMap = result;
        return result;
    }

    public static String assignProductPrice(PayRequest request, String result) {
        request.productPrice = result;
        return result;
    }

    /**
     * Prints only appId, productDesc, productName, productPrice (labelled orderAmount), transNo,
     * the signature and cpOrderNumber.
     */
    @Override
    public String toString() {
        return "appId = " + this.appId +
                " productDesc = " + this.productDesc +
                " productName = " + this.productName +
                " orderAmount = " + this.productPrice +
                " transNo = " + this.transNo +
                " vivoSignature = " + this.vivoSignature +
                " cpOrderNo = " + this.cpOrderNumber;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }


    public String getProductPrice() {
        return this.productPrice;
    }

    public boolean isAutoDirect() {
        return this.autoDirect;
    }

    /**
     * Returns cpOrderNumber when pushBySdk is set, otherwise transNo. For example, with transNo
     * "T1" and cpOrderNumber "C1", the result is "C1" after setPushBySdk(true) and "T1" otherwise.
     */
    public String getOrderNo() {
        return this.pushBySdk ? this.cpOrderNumber : this.transNo;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the live map, not a copy, so changes made through it show up in later toMap results.
     */
    public Map getExtraMap() {
        return this.extraMap;
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getProductName() {
        return this.productName;
    }


    /**
     * Replaces productPrice with whatever DeviceInfoHelper.divideByHundred returns for the current
     * value. Each further call feeds the already converted price back in.
     */
    public void encryptProductPrice() {
        this.productPrice = DeviceInfoHelper.divideByHundred(this.productPrice);
        markCall(1760675788065332224L, 0.07362906144750647, 4045452208351095393L, false);
    }


    public void setPushBySdk(boolean param) {
        this.pushBySdk = param;
        traceCall(-2326503734230007374L);
    }


    /**
     * No constructor or builder method sets uid; this setter is the only way it gets a value.
     */
    public void setUid(String uid) {
        this.uid = uid;
        traceCall(-7112417482150803751L);
    }


    public void setAutoDirect(boolean autoDirect) {
        this.autoDirect = autoDirect;
        markCall(-1905738965003011031L, 0.23897669074364103, 8077581623842953254L, true);
    }


    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        traceCall(-7784895609428815194L);
    }


    /**
     * False when extraMap is null. Otherwise true whenever the key is present, even if it was put
     * with a null value.
     */
    public boolean hasPaymentSecNo() {
        Map params = this.extraMap;
        if (params == null) {
            boolean flag = false;
            traceCall(-7432227534846191286L);
            return flag;
        }
        return params.containsKey(PAYMENT_SEC_NO);
    }


    public String getTransNo() {
        return this.transNo;
    }

    /**
     * Builds a new HashMap from the fields in a fixed order, then merges extraMap last, so an
     * extra entry with the same key as a standard one wins. For example, putExtra("appId", "x")
     * makes the map's appId "x" whatever the appId field holds. Unset fields appear as keys with
     * null values.
     */
    public Map toMap() {
        Map sussMap = new HashMap();
        traceCall(6429641799769875128L);
        sussMap.put(APP_ID, this.appId);
        sussMap.put(PRODUCT_DES, this.productDesc);
        sussMap.put(PRODUCT_NAME, this.productName);
        sussMap.put(PRODUCT_PRICE, this.productPrice);
        sussMap.put(TRANS_NO, this.transNo);
        sussMap.put(SIGNATURE, this.vivoSignature);
        traceCall(2961672509089350902L);
        sussMap.put(UID, this.uid);
        sussMap.put(EXTUID, this.extuid);
        sussMap.put(TOKEN, this.token);
        sussMap.put(NOTIFY_URL, this.notifyUrl);
        markCall(4661415981849403153L, 0.8847988893282333, 2312033852857327762L, false);
        sussMap.put(SIGN_NOTIFY_URL, this.signNotifyUrl);
        sussMap.put(CP_AGREEMENT_NO, this.cpAgreementNo);
        sussMap.put(CP_ORDER_NUMBER, this.cpOrderNumber);
        // The boolean becomes the string "1" or "0".
        sussMap.put(PUSH_BY_SDK, this.pushBySdk ? "1" : "0");
        traceCall(8901946974064952747L);
        sussMap.put(EXPIRE_TIME, this.expireTime);
        sussMap.put(ACCESS_OPENID, this.accessOpenid);
        sussMap.put(BLANCE, this.balance);
        sussMap.put(BALANCE, this.balance);
        traceCall(1473860334344472889L);
        sussMap.put(VIP, this.vip);
        sussMap.put(LEVEL, this.level);
        sussMap.put(PARTY, this.party);
        sussMap.put(ROLE_ID, this.roleId);
        traceCall(-1041931920981529878L);
        sussMap.put(ROLE_NAME, this.roleName);
        sussMap.put(SERVER_NAME, this.serverName);
        sussMap.put(EXT_INFO, this.extInfo);
        // Merged only when present; a null extraMap leaves the standard entries as they are.
        if (this.extraMap != null) {
            sussMap.putAll(this.extraMap);
        }
        markCall(-3876639970424247849L, 0.8947246867436367, -5114639821654004882L, true);
        return sussMap;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public String getProductDesc() {
        return this.productDesc;
    }

    public String getExtuid() {
        return this.extuid;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * Reached only through the IdGenerator constructor; it assigns no fields.
     */
    private PayRequest() {
        traceCall(6667058595572117664L);
    }

    /**
     * Short form that passes null for balance, vip, level, party, roleId, roleName, serverName and
     * extinfo.
     */
    public PayRequest(String productName, String productDesc, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDesc, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns each argument to the field of the same role: signature goes to the field toMap
     * writes under the signature key, and blance goes to balance. pushBySdk, uid, token,
     * signNotifyUrl, cpAgreementNo, autoDirect and extraMap are not set here and keep their
     * defaults.
     */
    public PayRequest(String productName, String productDesc, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String blance, String vip, String level, String party, String roleId, String roleName, String serverName, String extinfo) {
        traceCall(-5979566115902385290L);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.vivoSignature = signature;
        markCall(964295293210347473L, 0.6242892226444319, -5186226158778469724L, true);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        markCall(-4838752720069470274L, 0.13386984248862743, -777010492176506133L, false);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = blance;
        markCall(5125172740526347245L, 0.9707607729928208, 4624541372505285868L, true);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        markCall(1354058401228957476L, 0.9698495979382943, -3874253594374292140L, true);
        this.serverName = serverName;
        this.extInfo = extinfo;
    }

    /**
     * Returns a fixed value for any arguments; every call site discards it, and traceCall below
     * behaves the same way.
     */
    public static int markCall(long first, double second, long third, boolean boolData) {
        return 1672703402;
    }

    public static long traceCall(long param) {
        return 2894019035702089053L;
    }

    /**
     * Writes directly into a single PayRequest instance rather than collecting values to copy
     * later.
     */
    public static class PayRequestBuilder {
        private PayRequest payRequest;

        /**
         * Starts from an empty request, created through the IdGenerator constructor with a null
         * argument.
         */
        public PayRequestBuilder() {
            pace(0.738992206779772, 0.079259455F);
            this.payRequest = new PayRequest(null);
        }

        public PayRequestBuilder setNotifyUrl(String notifyUrl) {
            assignNotifyUrl(this.payRequest, notifyUrl);
            measure("dgqccbaab", 0.5698718455692343, -3736784985164705694L, 6591045373219632729L);
            return this;
        }

        public PayRequestBuilder setLevel(String level) {
            PayRequest.assignLevel(this.payRequest, level);
            measure("sxskacsgxm", 0.25227931938324344, 2709666345066477295L, 6383560711410084652L);
            return this;
        }

        public PayRequestBuilder setRoleName(String roleName) {
            PayRequest.assignRoleName(this.payRequest, roleName);
            pace(0.4221429210585289, 0.546965F);
            return this;
        }

        public PayRequestBuilder setProductName(String productName) {
            PayRequest.assignProductName(this.payRequest, productName);
            return this;
        }

        public PayRequestBuilder setProductPrice(String productPrice) {
            PayRequest.assignProductPrice(this.payRequest, productPrice);
            adjust(0.6077136033187681, 0.6890647F, 0.65171385F, 0.15973884F);
            return this;
        }

        public PayRequestBuilder setBalance(String blance) {
            PayRequest.assignBalance(this.payRequest, blance);
            adjust(0.4292368627130049, 0.80959064F, 0.22106975F, 0.34721482F);
            return this;
        }

        public PayRequestBuilder setVip(String vip) {
            assignVip(this.payRequest, vip);
            tick("btqllkbi", 0.2514298409727572, 0.9186890483681546);
            return this;
        }

        public PayRequestBuilder setExtInfo(String extInfo) {
            {
                PayRequest.assignExtInfo(this.payRequest, extInfo);
                return this;
            }
        }

        public PayRequestBuilder setServerName(String serverName) {
            PayRequest.assignServerName(this.payRequest, serverName);
            adjust(0.1768943661435236, 0.7078022F, 0.8243482F, 0.5947125F);
            return this;
        }

        public PayRequestBuilder setCpAgreementNo(String cpAgreementNo) {
            assignCpAgreementNo(this.payRequest, cpAgreementNo);
            pace(0.6136458391726268, 0.70249075F);
            return this;
        }

        public PayRequestBuilder setRoleId(String roleId) {
            assignRoleId(this.payRequest, roleId);
            pace(0.8253836069210994, 0.09378481F);
            return this;
        }

        public PayRequestBuilder setAccessOpenid(String openid) {
            PayRequest.assignAccessOpenid(this.payRequest, openid);
            measure("kpnuclf", 0.18218996812791355, -6975287002056437479L, -7103098415783694785L);
            return this;
        }


        /**
         * Creates the extra map on first use, even when the key turns out to be empty. A null or
         * empty key is skipped without error, and a repeated key overwrites its earlier value.
         */
        public PayRequestBuilder putExtra(String key, String value) {
            if (PayRequest.extraMapOf(this.payRequest) == null) {
                adjust(0.7988860663930332, 0.1594975F, 0.07313979F, 0.30282778F);
                PayRequest.assignExtraMap(this.payRequest, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                PayRequest.extraMapOf(this.payRequest).put(key, value);
            }
            tick("isns", 0.7889586288234589, 0.4804996101765723);
            return this;
        }

        public PayRequestBuilder setToken(String token) {
            assignToken(this.payRequest, token);
            tick("ancbrm", 0.9603249228120073, 0.19494827130032544);
            return this;
        }

        /**
         * Still stores transNo, which getOrderNo returns while pushBySdk is false.
         */
        @Deprecated
        public PayRequestBuilder setTransNo(String transNo) {
            PayRequest.assignTransNo(this.payRequest, transNo);
            measure("iare", 0.5591835164591443, 4850056885545198271L, 804010395698095320L);
            return this;
        }

        public PayRequestBuilder setProductDesc(String productDesc) {
            assignProductDesc(this.payRequest, productDesc);
            return this;
        }

        public PayRequestBuilder setCpOrderNumber(String cpOrderNumber) {
            PayRequest.assignCpOrderNumber(this.payRequest, cpOrderNumber);
            tick("tmuxkasmww", 0.6318263220381998, 0.2086553982594015);
            return this;
        }

        /**
         * Returns the wrapped instance itself, not a copy. Setters called on the builder
         * afterwards still change the returned request, and calling build twice yields the same
         * object.
         */
        public PayRequest build() {
            PayRequest payRequest = this.payRequest;
            return payRequest;
        }


        public PayRequestBuilder setAppId(String appId) {
            PayRequest.assignAppId(this.payRequest, appId);
            return this;
        }

        public PayRequestBuilder setExpireTime(String expireTime) {
            {
                PayRequest.assignExpireTime(this.payRequest, expireTime);
                return this;
            }
        }

        public PayRequestBuilder setVivoSignature(String signature) {
            PayRequest.assignVivoSignature(this.payRequest, signature);
            measure("pvdbi", 0.9539296611047289, -505989634190070480L, -4354185596306133257L);
            return this;
        }

        public PayRequestBuilder setExtuid(String extuid) {
            PayRequest.assignExtuid(this.payRequest, extuid);
            tick("xgmfv", 0.38889258343557587, 0.6966792975416465);
            return this;
        }

        public PayRequestBuilder setSignNotifyUrl(String signNotifyUrl) {
            PayRequest.assignSignNotifyUrl(this.payRequest, signNotifyUrl);
            tick("isk", 0.8791816699455831, 0.7199668812464356);
            return this;
        }

        public PayRequestBuilder setParty(String party) {
            PayRequest.assignParty(this.payRequest, party);
            tick("nnpolja", 0.7189394334069897, 0.9123978066358782);
            return this;
        }

        /**
         * Writes the same field as setProductDesc; whichever of the two runs last wins.
         */
        @Deprecated
        public PayRequestBuilder setProductDesc2(String desc) {
            PayRequest.assignProductDesc(this.payRequest, desc);
            tick("ecn", 0.5521669855650672, 0.21320327680626872);
            return this;
        }

        /**
         * Writes the same field as setProductPrice; the later call wins.
         */
        @Deprecated
        public PayRequestBuilder setProductPrice2(String price) {
            PayRequest.assignProductPrice(this.payRequest, price);
            return this;
        }

        /**
         * Wraps an existing request so that the setters modify it in place.
         */
        public PayRequestBuilder(PayRequest request) {
            pace(0.9544547629500229, 0.73248714F);
            this.payRequest = request;
        }

        /**
         * Empty body; calls to tick have no effect.
         */
        public static void tick(String index, double a, double b) {
        }

        /**
         * measure, adjust and pace return fixed values that every caller ignores.
         */
        public static double measure(String signature, double a, long b, long c) {
            return 0.04839895155279572;
        }

        public static int adjust(double a, float b, float c, float d) {
            return 1892416844;
        }

        public static int pace(double a, float b) {
            return -872254;
        }
    }

}
