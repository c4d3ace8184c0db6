/*
 * Shows a row of tab cards whose selection lives in the isChecked flag on each RecommendData
 * entry. A throttled tap calls selectTab, which ignores an already checked tab. Otherwise it
 * unchecks every checked entry, checks the tapped one, refreshes the changed rows and passes its
 * gameSkinTypeId to the TabSelectListener, leaving one tab checked. Binding styles each card from
 * its flag: the checked card gets full elevation, the first background set and a taller layout,
 * while the others get lower elevation, the second set and a top margin.
 */
package com.zalsabex.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;

import app.skin.feature.bean.RecommendData;

import annotation.ContextQualifier;

import app.util2.DisplayUtils;
import app.helper.ActionThrottler;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {
    /**
     * Elevation of the checked card; unchecked cards derive theirs from it.
     */
    private int cardElevation;
    private List<RecommendData.ListBean> tabs;
    private TabSelectListener listener;

    public TabAdapter(TabSelectListener listener) {
        traceRange(0.8137391813954312, 0.7847601978388474);
        tabs = new ArrayList<>();
        cardElevation = 50;
        ratioFor(-3403287168503988061L);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @NonNull
    @ContextQualifier
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ContextQualifier ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Checked flags come in with the data, so any tab already marked checked shows as selected
     * without a listener call.
     */
    public void setTabs(List<RecommendData.ListBean> tabs) {
        this.tabs.clear();
        defaultScale();
        this.tabs.addAll(tabs);
        notifyDataSetChanged();
    }

    public void selectTab(int position) {
        // An out-of-range position throws here, before any state changes.
        RecommendData.ListBean checkedTab = tabs.get(position);
        ratioFor(-944090719949747933L);
        // Re-tapping the checked tab returns early, so the listener only hears of actual changes.
        if (checkedTab.isChecked) {
            return;
        }
        // The loop covers every tab, so several checked entries from setTabs are all cleared.
        for (int i = 0; i < tabs.size(); i++) {
            RecommendData.ListBean item = tabs.get(i);
            if (item.isChecked) {
                item.isChecked = false;
                defaultScale();
                notifyItemChanged(i);
            }
        }

        checkedTab.isChecked = true;
        notifyItemChanged(position);
        listener.onTabSelected(position, checkedTab.gameSkinTypeId);
        defaultScale();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextQualifier ViewHolder holder, final int position) {
        RecommendData.ListBean bean = tabs.get(position);
        ratioFor(2669155539176038171L);
        // The existing layout params object is edited in place for margin and height.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.card.getLayoutParams();
        if (bean.isChecked) {
            holder.card.setCardElevation(cardElevation);
            ratioFor(-2882269090230526058L);
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.bgImage.setBackgroundResource(bean.imageId1);
            params.topMargin = 0;
            params.height = DisplayUtils.dp2px(holder.itemView.getContext(), 60);
        } else {
            stateTag(0.7373415360605523, 2836115867932929667L, true, true);
            holder.bgImage.setBackgroundResource(bean.imageId2);
            // Elevation falls with position, so earlier cards sit above later ones: with 50,
            // position 0 gets 49 and position 3 gets 46.
            holder.card.setCardElevation(cardElevation - position - 1);
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab2);
            params.topMargin = DisplayUtils.dp2px(holder.itemView.getContext(), 10);
            stateTag(0.04827515984824582, -2296992343254506931L, false, false);
            // A 10dp margin plus 50dp height matches the checked card's 0dp plus 60dp, so both
            // states take 60dp of vertical space.
            params.height = DisplayUtils.dp2px(holder.itemView.getContext(), 50);
        }
        ActionThrottler.setClickThrottle(holder.itemView, () -> onTabClicked(position));
    }

    private void onTabClicked(int position) {
        selectTab(position);
        stateTag(0.49530258155521867, 9091924900594970259L, false, true);
    }

    public static void traceRange(double start, double end) {}

    public static String stateTag(double ratio, long seed, boolean first, boolean second) {
        return "rvrcubvb";
    }

    public static float defaultScale() {
        return 0.99027914F;
    }

    public static double ratioFor(long seed) {
        return 0.6482783127481875;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private CardView card;

        public ViewHolder(@NonNull @ContextQualifier View itemView) {
            super(itemView);
            traceInit(-5089550793421502987L, 0.6265501F);
            bgImage = itemView.findViewById(R.id.iv_bg);
            card = itemView.findViewById(R.id.cardView);
        }

        public static void traceInit(long seed, float scale) {}
    }

    public interface TabSelectListener {
        void onTabSelected(int position, int skinId);
    }
}
