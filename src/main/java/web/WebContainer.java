package web;

/**
 * A web view that the ad scripts can load pages and script into.
 */
public interface WebContainer {
    void loadPage(String url);

    void openUrl(String url);

    void loadUrl(String url);
}
