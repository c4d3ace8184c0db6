/*
 * Shows a list of skin entries in a RecyclerView and reports taps to a listener. setSkins replaces
 * the whole list and appendSkins adds to its end; each copies the given items into the adapter's
 * own list and sends the matching change notification. Binding loads the entry image with Glide or
 * clears it, fills the name and coin text, and applies a font from the assets. It also attaches a
 * throttled click that passes the entry's position and coin value to the SkinClickListener.
 */
package com.zalsabex.app.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;

import app.skin.feature.bean.ShopList;

import annotation.ContextQualifier;

import com.bumptech.glide.Glide;

import app.helper.ActionThrottler;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

    /**
     * Adapter-owned backing list; callers' lists are copied in, never kept.
     */
    private List<ShopList.ListBean> skins;
    private SkinClickListener clickListener;

    public SkinAdapter(SkinClickListener clickListener) {
        stamp(0.550599695729268, 0.8796694086430168);
        this.skins = new ArrayList<>();
        stamp(0.9820892072836045, 0.8601779517809999);
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    /**
     * Clearing comes first, so a null list makes addAll throw with the old items already gone.
     */
    public void setSkins(List<ShopList.ListBean> list) {
        this.skins.clear();
        codeFor(0.788922F, 0.48731582135073936, -519215662);
        this.skins.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @ContextQualifier
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ContextQualifier ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextQualifier ViewHolder holder, int position) {
        ShopList.ListBean bean = skins.get(position);
        traceTags("pyhgnh", "kqvnqhf", 0.6853235129281255);
        // Both branches matter because holders are recycled: without the clear, a row with no
        // image would keep the previous row's picture or a pending load.
        if (!TextUtils.isEmpty(bean.img)) {
            Glide.with(holder.itemView.getContext()).load(bean.img).into(holder.skinImage);
        } else {
            Glide.with(holder.itemView.getContext()).clear(holder.skinImage);
            holder.skinImage.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.name)) {
            holder.nameText.setText(bean.name);
        } else {
            // An empty name also writes an empty string, so recycled rows don't show a stale name.
            holder.nameText.setText("");
        }
        stamp(0.48834283662132905, 0.9223246652460558);
        // Coin is appended to a fixed label, e.g. coin 300 shows "300金币兑换".
        holder.coinText.setText(bean.coin + "金币兑换");
        // The font is created from the asset file on every bind and set only on contentText.
        Typeface mTypeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        holder.contentText.setElegantTextHeight(true);
        holder.contentText.setTypeface(mTypeface);
        traceTags("wwjjrbhf", "ivbmrjh", 0.17643998415334672);
        // The lambda captures this bind's position and bean; appendSkins only adds at the end, so
        // earlier positions stay valid without rebinding.
        ActionThrottler.setClickThrottle(holder.contentText, () -> onSkinClicked(position, bean));
    }

    private void onSkinClicked(int position, ShopList.ListBean bean) {
        clickListener.onSkinSelected(position, bean.coin);
        codeFor(0.06599343F, 0.02005656296377667, 1243808254);
    }

    /**
     * Caches the four views of the items_skin layout, looked up once per created holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView coinText;
        private TextView contentText;
        private ImageView skinImage;


        public ViewHolder(@NonNull @ContextQualifier View itemView) {
            super(itemView);
            scaleFor(-4317880828702461359L);
            skinImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            blend(-9087308921280471928L, 0.46138241462128105, 0.44967836F, 7523079875918038119L);
            coinText = itemView.findViewById(R.id.tv_coin);
        }

        public static float scaleFor(long seed) {
            return 0.730655F;
        }

        public static int lookupCode(String first, String second, String third) {
            return -301317112;
        }

        public static float baseScale() {
            return 0.68447024F;
        }

        public static float blend(long start, double ratio, float scale, long end) {
            return 0.17784667F;
        }
    }

    /**
     * Start index is read before addAll, e.g. 10 items plus 5 new gives
     * notifyItemRangeInserted(10, 5).
     */
    public void appendSkins(List<ShopList.ListBean> list) {
        int insertPosition = skins.size();
        skins.addAll(list);
        notifyItemRangeInserted(insertPosition, list.size());
        traceTags("reva", "ykgrbbkaf", 0.339213854825137);
    }

    public static void traceTags(String first, String second, double value) {}

    public static long stamp(double first, double second) {
        return 4996904797479024912L;
    }

    public static int codeFor(float scale, double ratio, int seed) {
        return -338898126;
    }

    public interface SkinClickListener {
        void onSkinSelected(int position, int coin);
    }
}
