/*
 * Holds the user's session and balance: uid and token, today, ltype, sc, the ts and systime
 * strings, a coin count and a cash amount. It is either built empty and filled by setters, or
 * populated in one step by the nine-argument constructor. ApiResponse carries it in its ext field.
 */
package app.reward;

public class UserState {
    private String uid;     //用户唯一ID
    private String token;   //用户token
    /**
     * Stored as a long, while ts and systime are strings; nothing in this class converts between
     * them.
     */
    private long today;
    private int ltype;
    private String sc;
    private String ts;      //当前时间（时间戳）
    private int coin;      //当前金币数
    /**
     * A double holds the decimal amount, so sums can carry binary rounding error. Format the value
     * before showing it.
     */
    private double cash;    //当前人民币数目
    private String systime; //系统当前时间

    /**
     * Leaves the strings null and the numbers 0 until setters run.
     */
    public UserState() {
    }

    /**
     * Parameter order differs from field order: systime comes first and cash last. Three String
     * parameters in a row (systime, ts, token) can be swapped without a compile error.
     */
    public UserState(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(final String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(final String token) {
        this.token = token;
         getTextScore(0.7832123F, 0.34100676F, "jgwqyw", "nnjeetui");
    }

    public long getToday() {
        return today;
    }

    public void setToday(final long today) {
        this.today = today;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        onLtypeChanged();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(final String sc) {
        this.sc = sc;
         getTextScore(0.3341567F, 0.37486172F, "wbdcs", "nea");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(final String ts) {
        this.ts = ts;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
         isCoinValid(-1187799799);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        isCoinValid(2030196537);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        isCoinValid(-904073942);
    }

    public static boolean isCoinValid(int i) {
        return true;
    }

    public static void onLtypeChanged() {
    }

    public static float getTextScore(float f, float f2, String i, String w) {
        return 0.20990509F;
    }

    public static float getCashScore(double d, long l) {
        return 0.5640111F;
    }

    public static int getLocalTextScore(long l, double d, long l1, boolean z) {
        return 1946653263;
    }
}
