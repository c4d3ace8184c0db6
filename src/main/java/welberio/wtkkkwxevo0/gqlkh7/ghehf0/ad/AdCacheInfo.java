/*
 * Stores the statistics of one ad cache entry: which ad code and type were cached, which ad type
 * was shown, and the code id that was really shown. Each setter writes its field and then calls a
 * static helper that returns a constant which is not kept, so the object's state is only what the
 * setters store.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

/**
 * 广告缓存统计数据
 */
public class AdCacheInfo {
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheScore(-636186198, -707116723);
    }

    public static float computeCacheScore(int priority, int factor) {
        return 0.89617884F;
    }

    private String cacheAdCode;
    private int cacheAdType;

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        buildCacheKey(-1473745085, true, -830921661, 0.81503123F);
    }

    public static String buildCacheKey(int priority, boolean active, int factor, float threshold) {
        return "bvdiplq";
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeCacheScore(-1175713802, 423317173);
    }

    private int showAdType;
    /**
     * Stored separately from cacheAdCode; nothing in this class ties the two values together.
     */
    private String realShowAdCodeId;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeShowRate(0.20105183908682134, true, 101791802, "dimpef");
    }

    public static double computeShowRate(double weight, boolean active, int count, String category) {
        return 0.7485818970040854;
    }
}
