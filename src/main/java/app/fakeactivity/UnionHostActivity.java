package app.fakeactivity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

/**
 * The host of the channel layer's pages (vivounion://union.vivo.com/openjump): the URI's query
 * becomes the page's params, its j_type the page type, and FakeActivityFactory makes the page,
 * which gets this activity's window, lifecycle, back key and results.
 */
public class UnionHostActivity extends Activity implements c {
    private final HashMap<String, String> params = new HashMap<>();
    private int type = -1;
    private FakeActivity page;

    @Override
    public int 驶() {
        return type;
    }

    @Override
    public HashMap 始() {
        return params;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri != null && uri.isHierarchical()) {
            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }
        }
        try {
            type = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            type = -1;
        }
        page = FakeActivityFactory.create(this, this);
        if (page == null || isFinishing()) {
            finish();
            return;
        }
        page.setupWindow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) page.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) page.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) page.onResume();
    }

    @Override
    protected void onPause() {
        if (page != null) page.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (page != null) page.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (page != null) page.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) page.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) page.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
