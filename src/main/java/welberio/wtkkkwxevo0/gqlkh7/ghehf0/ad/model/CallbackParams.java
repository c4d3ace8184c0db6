package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

/**
 * A page's "has this app run" question: package, operation, since-when (seconds) and the page
 * function that gets the answer.
 */
public class CallbackParams {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;
}
