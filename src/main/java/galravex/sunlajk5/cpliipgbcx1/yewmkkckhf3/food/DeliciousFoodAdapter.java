/*
 * Shows dish cards, each with a background image and a name, and opens FoodDetailActivity with the
 * card's bean on tap. The first two positions get a larger top margin than the rest. setDishes
 * replaces the whole list, and appendDishes adds to the end with a range-insert notification, so
 * existing rows are not rebound.
 */
package galravex.sunlajk5.cpliipgbcx1.yewmkkckhf3.food;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;

import app.skin.feature.bean.CollectBean;
import app.skin.feature.ui.FoodDetailActivity;

import app.util2.DisplayUtils;
import app.helper.ActionThrottler;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    private List<CollectBean.ListBean> dishList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dishList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // Margins are set on every bind because holders are recycled. A holder first shown at
        // position 0 with 110dp and later rebound at position 5 must drop back to 15dp.
        RecyclerView.LayoutParams itemParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1)
            itemParams.topMargin = DisplayUtils.dp2px(holder.itemView.getContext(), 110);
        else
            itemParams.topMargin = DisplayUtils.dp2px(holder.itemView.getContext(), 15);

        final CollectBean.ListBean bean = dishList.get(position);
        // An empty img skips loading, so the ImageView is cleared instead.
        if (!TextUtils.isEmpty(bean.img))
            QfqImageUtil.load(holder.getBackgroundImage(), bean.img);
        else {
            // Clearing through Glide cancels any pending load on this view, so an older request
            // cannot finish into a recycled holder.
            Glide.with(holder.getBackgroundImage()).clear(holder.getBackgroundImage());
            holder.getBackgroundImage().setImageDrawable(null);
        }

        if (!TextUtils.isEmpty(bean.dishName))
            holder.getContentView().setText(bean.dishName);
        else
            holder.getContentView().setText("");

        // Captures this bind's bean, so a recycled card opens the dish it currently shows.
        ActionThrottler.setClickThrottle(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Discards all current items and redraws everything.
     */
    public void setDishes(List<CollectBean.ListBean> dishList) {
        this.dishList.clear();
        this.dishList.addAll(dishList);
        notifyDataSetChanged();
    }

    public void appendDishes(List<CollectBean.ListBean> dishList) {
        // The start is taken before addAll. With 10 items and 5 appended, the notification is
        // insert at 10, count 5. An empty list notifies zero items.
        int positionStart = this.dishList.size();
        this.dishList.addAll(dishList);
        notifyItemRangeInserted(positionStart, dishList.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the inflated card and keeps its layout
        // params.
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundImage;
        private TextView contentView;

        public ImageView getBackgroundImage() {
            return backgroundImage;
        }

        public TextView getContentView() {
            return contentView;
        }

        /**
         * Looks up both child views once per holder, so bind does no lookups.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
