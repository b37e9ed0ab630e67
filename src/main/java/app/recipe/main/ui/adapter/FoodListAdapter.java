/*
 * Shows dishes as rows with an image and a name; tapping a row opens FoodDetailActivity with that
 * entry. Data arrives either all at once through replaceData (full rebind) or page by page through
 * appendData, which only inserts the new rows at the end. While binding, the first two positions
 * get a larger top margin than the rest.
 */
package app.recipe.main.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import raldarex.jmaot9.aihax6.ui.FoodDetailActivity;
import module.food.main.bean.DishList;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.ItemViewHolder> {

    /**
     * Owned by the adapter; both replaceData and appendData copy entries into it.
     */
    private List<DishList.ListBean> items = new ArrayList<>();




    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces everything; a null list makes addAll throw. The full rebind also recomputes the top
     * margins.
     */
    public void replaceData(List<DishList.ListBean> list) {
        items.clear();
        fillerInt();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        //设置item的margin值 为了拉开距离
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        fillerFlag();
        // Positions 0 and 1 get 110dp of top margin and every later position 15dp, converted to
        // pixels by dip2px. Both branches assign a margin because holders are recycled between
        // positions.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        trackEvent("lcisqjc", 1208764207);
        final DishList.ListBean bean = items.get(position);
        // Clearing the drawable on an empty URL stops a recycled holder from showing the previous
        // dish's image.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(ItemViewHolder.getImageView(holder), bean.img);
        } else {
            ItemViewHolder.getImageView(holder).setImageDrawable(null);
        }
        fillerInt();
        // An empty name is set as "" so no stale text remains.
        if (!TextUtils.isEmpty(bean.dishName)) {
            ItemViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            ItemViewHolder.getContentText(holder).setText("");
        }
        // Rebuilt on every bind so the click always opens the entry now bound to this row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            final Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            trackEvent("pifn", 2060311631);
            holder.itemView.getContext().startActivity(intent);
        });
        fillerFloat(0.055862665f);
    }

    /**
     * Records the old size as the insert position. Example: with 20 items, appending 10 calls
     * notifyItemRangeInserted(20, 10), so only positions 20–29 are bound. An empty list inserts a
     * range of 0.
     */
    public void appendData(List<DishList.ListBean> list) {
        final int start = items.size();
        trackEvent("tfoa", 899318096);
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Caches the image and name views once per inflated row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            fillerDouble("hhe");
            imageView = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(ItemViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getContentText(ItemViewHolder holder) {
            return holder.contentText;
        }

        public static double fillerDouble(String text) { return 0.7266281765429591; }

        public static boolean fillerBoolean(long seed, boolean flag, String text, float factor) { return false; }
    }

    public static int fillerInt() { return 2082119701; }

    public static boolean fillerFlag() { return false; }

    public static int trackEvent(String text, int value) { return -1589256561; }

    public static void fillerFloat(float factor) {}

    public static long fillerLong() { return 7508489312070858413L; }
}
