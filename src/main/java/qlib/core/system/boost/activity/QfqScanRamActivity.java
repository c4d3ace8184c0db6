package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import app.boost.BoostController;
import app.boost.BoostTask;
import app.config5.DeviceOptimizer;

/**
 * The phone-boost screen that DeviceOptimizer.startRamScanActivity opens: runs BoostController
 * and shows the package being stopped, then the memory it expects to free.
 */
public class QfqScanRamActivity extends Activity {
    private final BoostController controller = new BoostController();
    private TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
        controller.start(this, DeviceOptimizer.getInstance().getExecutor(), listener);
    }

    @Override
    protected void onDestroy() {
        controller.cancelCurrent();
        super.onDestroy();
    }

    private final BoostTask.BoostListener listener = new BoostTask.BoostListener() {
        @Override
        public void onPrepare() {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(String curPkg, long progress, long total) {
            text.setText(curPkg);
        }

        @Override
        public void onFinish() {
            text.setText(Formatter.formatFileSize(QfqScanRamActivity.this, controller.getReleasableBytes()));
        }
    };
}
