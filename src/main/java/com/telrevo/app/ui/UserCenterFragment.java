/*
 * Drives the user center tab by binding wallet data from the user center manager to the coin, cash
 * and daily-earnings views. It asks the manager to fetch again whenever the tab becomes visible or
 * resumes. Fetching and display are separate steps: refreshUserData only starts requests, and the
 * observer registered in loadUserInfo updates the views when wallet data arrives. A hidden gesture
 * on the coin icon opens a debug info screen after fifteen rapid taps.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.debuginfo.DebugInfoActivity;
import melon.planet.skin.R;
import app.reward.ApiResponse;

import app.util.HelpPageNavigator;

import app.ad.PopupServiceProvider;

import app.feed.UserCenterManager;
import app.feed.MenuItem;

@SensorsDataFragmentTitle(title = "ffwjsda5")
public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * The class's simple name, available for use as a tag.
     */
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 刚创建Fragment的时候不刷新，只有之后的onResume才刷新
     */
    private boolean firstResume = true;

    /**
     * Tap counter and time of the last tap for the debug gesture on the coin icon.
     */
    private long clickCount2;
    private long lastClickTime2;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {

        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        //绑定用户信息
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Fetches again each time the tab becomes visible; the views update through the wallet
            // observer.
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because onCreateView already started a fetch through
        // loadUserInfo.
        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
    }

    private void loadUserInfo() {
        refreshUserData();
        // Registers bindUserInfo as the wallet observer with this fragment as its owner; the fetch
        // above starts first.
        UserCenterManager.getInstance().observeWallet(this, this::bindUserInfo);
    }

    // 在xml里面设置用户总金币
    private void bindUserInfo(ApiResponse response) {
        try {
            // When the response or its ext part is missing, the views keep their previous values;
            // any exception while binding is printed and swallowed.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                String finalMTxt1 = "今日获得" + response.ext.getToday() + "金币";
                // Colours only the amount: "今日获得" is four characters and "金币" two, so for a daily
                // count of 120 the text "今日获得120金币" is coloured from 4 to 7, covering "120".
                SpannableStringBuilder spsb = new SpannableStringBuilder(finalMTxt1);
                //设置字的颜色
                spsb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, finalMTxt1.length() - 2
                        , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spsb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<MenuItem> loadSettingItems() {
        return null;
    }

    @Override
    public void initViews() {
        // True when the controller reports no login; in that case the money, welfare and task
        // panels are hidden and the icon and app name are shown instead.
        boolean isLogin = !PopupServiceProvider.getController().isLogin();
        findViewById(R.id.moneyInfoPnl)
                .setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv)
                .setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl)
                .setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv)
                .setVisibility(isLogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv)
                .setVisibility(isLogin ? View.VISIBLE : View.GONE);
    }

    private void onWithdrawClick(View v) {
        // The withdraw button and the money panel open the same cash-out page.
        HelpPageNavigator.openCashOut(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        HelpPageNavigator.openCashOut(getActivity());
    }

    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new sequence at 1; faster taps count up, and on the 15th the
        // counter resets to 0 and the debug screen opens.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            ++clickCount2;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Public hooks read by refreshUserData; as written, the wallet is always fetched and the
     * withdraw list never is.
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    /**
     * 获取数据
     */
    public void refreshUserData() {
        // Only requests data; the views change when the wallet observer receives the result.
        if (shouldRefreshWallet()) {
            UserCenterManager.getInstance().fetchWallet();
        }
        if (shouldRefreshTasks()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }
}
