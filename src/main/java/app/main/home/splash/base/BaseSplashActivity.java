package app.main.home.splash.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.home.splash.SplashManager;
import callback.AdRequestBuilder;
import melon.planet.skin.R;

/**
 * The hot-start splash screen: shows the splash ad named by the "code" extra (splash2 or
 * splash2_backup, see SplashManager.startSplash) and closes when the splash is over.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    private boolean splashDone;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash);
        ViewGroup container = findViewById(R.id.splash_container);
        String code = getIntent().getStringExtra("code");
        SplashManager.getInstance().addListener(new AdRequestBuilder() {
            @Override
            public void onShow(String adCode, String channel, String backupChannel) {
                setCanSkip(true);
            }

            @Override
            public void onFinish(int finishCode) {
                // 1 and 4 are the ad's and the load's timeouts.
                if (finishCode == 1 || finishCode == 4) {
                    onTimeout();
                }
                onSplashFinished();
                finish();
            }
        });
        SplashManager.getInstance().showSplashWithCache(this, container, code == null ? SplashManager.SPLASH2_CODE : code);
    }

    public void setSplashDone(boolean splashDone) {
        this.splashDone = splashDone;
    }

    public abstract void onSplashFinished();

    public abstract void onTimeout();

    public abstract void setCanSkip(boolean canSkip);
}
