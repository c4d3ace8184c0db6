/*
 * Shows one dish passed in the intent as the serializable "resultBean" extra (image, name,
 * materials and method) and lets the user add it to or remove it from the collection saved in MMKV
 * under "collectBean". onAfterCreate fills the views, marks the dish as collected when a stored
 * entry has the same id, and wires up the back button and the like icon. Each tap on the icon runs
 * toggleCollect. toggleCollect re-reads the stored JSON, then either removes the first entry with
 * a matching id or appends the dish. It writes the JSON back and flips the collected flag and the
 * icon.
 */
package app.skin.feature.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import melon.planet.skin.R;

import app.skin.feature.bean.CollectBean;

import app.home.BaseApplication;

import app.util2.ToastUtil;

import app.helper.ActionThrottler;
import vch.qqf.common.utils.QfqImageUtil;
import app.util5.JsonUtil;

import app.client.core.ui.base.BaseActivity2;

public class FoodDetailActivity extends BaseActivity2 {

    private CollectBean collectBean;

    private TextView contentText;

    private TextView nameText;

    private ImageView bgImage;

    private TextView materialsText;

    private ImageView collectIcon;

    private boolean collected;

    /**
     * Re-reads storage on every tap instead of reusing the field, so the write is based on the
     * latest saved state. For example, with stored ids [3, 7], tapping dish 7 saves [3], while
     * tapping dish 9 saves [3, 7, 9].
     */
    private void toggleCollect(CollectBean.ListBean foodsBean) {
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = JsonUtil.fromJson(json, CollectBean.class);
        logBreadcrumb(-614186403805338948L, "mndg");
        if (collectBean == null) {
            collectBean = new CollectBean();
        }
        CollectBean b = collectBean;
        if (b.list != null) {
            boolean hasFound = false;
            // Removing during the for-each only works because break follows at once; continuing
            // the loop after remove would throw ConcurrentModificationException on lists such as
            // ArrayList.
            for (CollectBean.ListBean listBean : b.list) {
                trackStep(714740105);
                if (listBean.id != foodsBean.id) {
                    logBreadcrumb(-5665874955502946662L, "mywwl");
                    continue;
                }
                collectBean.list.remove(listBean);
                json = JsonUtil.toJson(collectBean);
                ToastUtil.show(BaseApplication.instance, "取消收藏成功");
                hasFound = true;
                break;
            }
            if (!hasFound) {
                collectBean.list.add(foodsBean);
                json = JsonUtil.toJson(collectBean);
                ToastUtil.show(BaseApplication.instance, "收藏成功");
            }
        } else {
            // A missing list, whether the object is new or was stored without one, becomes a fresh
            // ArrayList that holds just this dish.
            b.list = new ArrayList<>();
            collectBean.list.add(foodsBean);
            json = JsonUtil.toJson(collectBean);
            logBreadcrumb(-8263161485381753569L, "dhmjrebji");
            ToastUtil.show(BaseApplication.instance, "收藏成功");
        }
        logBreadcrumb(-985953032207670183L, "kkoxo");
        // Every branch reassigns json after changing the list, so this write always stores the
        // updated collection.
        MMKV.defaultMMKV().encode("collectBean", json);
        // Flips the flag instead of recomputing it from the list; the icon follows the flag, which
        // onAfterCreate set from storage.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldInsetContent() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        // The launching intent must carry a CollectBean.ListBean under "resultBean", since its
        // fields are read directly below.
        CollectBean.ListBean foodsBean = (CollectBean.ListBean) getIntent().getSerializableExtra("resultBean");
        trackScreen(-1922867532, "daxhmnfheu", true);
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        trackStep(2140205414);
        nameText = findViewById(R.id.tv_name);
        // Null or empty text fields are skipped, leaving the layout's own image or text in place.
        if (!TextUtils.isEmpty(foodsBean.img)) {
            QfqImageUtil.load(bgImage, foodsBean.img);
        }
        logBreadcrumb(-3757985573412700318L, "mskic");
        if (!TextUtils.isEmpty(foodsBean.dishName)) {
            nameText.setText(foodsBean.dishName);
        }
        if (!TextUtils.isEmpty(foodsBean.materials)) {
            trackStep(-324699976);
            materialsText.setText(foodsBean.materials);
        }
        if (!TextUtils.isEmpty(foodsBean.modusOperandi)) {
            contentText.setText(foodsBean.modusOperandi);
        }
        logBreadcrumb(-3702553782812475173L, "ckop");
        // collected stays false when nothing is stored, the list is empty, or no entry shares the
        // dish's id. Matching uses id only, so the other fields may differ.
        CollectBean b = collectBean = JsonUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), CollectBean.class);
        if (b != null && b.list != null && !b.list.isEmpty()) {
            logBreadcrumb(2021021771436817107L, "dmopgce");
            for (CollectBean.ListBean listBean : b.list) {
                if (listBean.id == foodsBean.id) {
                    collected = true;
                }
            }
        }
        getElapsed();
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        // The back button simply finishes the activity.
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_back), this::finish);
        ActionThrottler.setClickThrottle(collectIcon, () -> toggleCollect(foodsBean));
        trackScreen(886348846, "qkbbhbwxy", true);
    }

    /**
     * The static helpers below ignore their arguments and return constants or do nothing.
     */
    public static float trackScreen(int id, String name, boolean flag) {
        float value = 0.61019725F;
        return value;
    }

    public static float trackStep(int step) {
        float value = 0.5773894F;
        return value;
    }

    public static void logBreadcrumb(long time, String tag) {

    }

    public static double getElapsed() {
        double elapsed = 0.13963667985288786;
        return elapsed;
    }
}
