package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.config5.DeviceOptimizer;
import junk.AdRequestBuilder;
import junk.AdServiceImpl;
import junk.CookieShareManager;

/**
 * The junk-file screen that DeviceOptimizer.startJunkCleanActivity opens: scans the other apps'
 * cache folders, shows the size found, and deletes those folders on a tap.
 */
public class QfqJunkActivity extends Activity implements AdServiceImpl {
    private final List<String> paths = new ArrayList<>();
    private TextView sizeText;
    private Button cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        sizeText = new TextView(this);
        cleanButton = new Button(this);
        cleanButton.setText("清理");
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> DeviceOptimizer.getInstance().scanJunkFiles(new ArrayList<>(paths), cleaner));
        root.addView(sizeText);
        root.addView(cleanButton);
        setContentView(root);
        DeviceOptimizer.getInstance().loadNativeAd(this, this);
    }

    @Override
    public void onTotalSize(long total) {
        sizeText.setText(Formatter.formatFileSize(this, total));
        cleanButton.setEnabled(!paths.isEmpty());
    }

    @Override
    public void onEntry(CookieShareManager entry) {
    }

    @Override
    public void onProgress(int percent, String path, long selectedSize) {
        if (!paths.contains(path)) {
            paths.add(path);
        }
        sizeText.setText(Formatter.formatFileSize(this, selectedSize));
    }

    private final AdRequestBuilder cleaner = new AdRequestBuilder() {
        @Override
        public void onStart() {
            cleanButton.setEnabled(false);
        }

        @Override
        public void onFinish() {
            paths.clear();
            sizeText.setText(Formatter.formatFileSize(QfqJunkActivity.this, 0));
        }
    };
}
