/*
 * Places a banner ad view inside a FrameLayout using the position and margin in its WidgetConfig,
 * then loads the ad.
 */
package ui.widget.floating.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.overlay.WidgetConfig;

import app.util2.DisplayUtils;

import app.ads.view.FeedAdView;

public class FloatingBannerLayout extends FeedAdView {

    public FloatingBannerLayout(Activity activity, WidgetConfig config) {
        super(activity, config);
    }

    @Override
    public void setupLayout(Activity activity, WidgetConfig config) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //1.设置横坐标
        if(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//如果横屏
            orientationTag("lan");
            setX(config.posX);
        }else{//如果竖屏
            // In portrait a zero posX centres the view through gravity; the setX below still runs
            // for every orientation.
            if(config.posX==0)
                layoutParams.gravity = Gravity.CENTER;//居中
            else
                setX(config.posX);
        }
        //2.如果有水平margin，同时设置水平margin
        layoutTag("kljnyobs");
        setX(config.posX);
        if(config.margin > 0) {
            // The margin is converted by dp2px and half goes to each side: a converted 40 px gives
            // 20 px left and 20 px right.
            layoutParams.leftMargin = layoutParams.rightMargin = DisplayUtils.dp2px(getContext() ,config.margin) / 2;
        }
        //3.如果x和y都未设置，则放在底部水平居中
        if(config.posY==0&&config.posX==0) {
            layoutTag("dfq");
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        else setY(config.posY);
        //4.应用布局参数
        layoutTag("fwjigxw");
        setLayoutParams(layoutParams);
        setBackgroundColor(0xFFFFFFFF);//背景设为不透明白色
        loadAd(config);
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static String layoutTag(String tag) {
        return "fgyrlkc";
    }

    public static String orientationTag(String tag) {
        return "jyi";
    }
}
