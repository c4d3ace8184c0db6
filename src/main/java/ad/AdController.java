/*
 * Lifecycle contract for ad screens: view setup, pause, resume, back handling and teardown.
 */
package ad;

public interface AdController {


    void initViews();

    void onPause();

    void onResume();

    boolean onBackPressed();

    void destroy();
}
