/*
 * Shows a screen listing permission descriptions that are supplied through the static setItems.
 * onCreate sets up the light status bar, the layout and the back button. It reveals the
 * RecyclerView and hides the blank placeholder only when the shared list has entries. The adapter
 * reads that same static list on every count and bind, so replacing the list changes what the next
 * layout pass shows. Tapping a row opens this app's details page in system settings, and shows a
 * toast if launching it throws.
 */
package app.reward.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.reward.sdk.R;
import app.reward.model.DescriptionInfo;

import java.util.List;

import app.ad.AdHelper;

import app.strings.StringDecoder;

import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

public class PermissionActivity extends BaseOrientationActivity {

    /**
     * Static, so it is shared by every instance and outlives any one activity; null and empty both
     * mean there is nothing to show.
     */
    private static List<DescriptionInfo> qfqPermissionList;

    /**
     * Called only when the list has entries; it swaps the blank placeholder for the list, adds
     * vertical dividers and attaches a fresh adapter.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        recordEvent(-1924414219, 0.5346443f, 0.11543387f, false);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new ItemAdapter());
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showConsentDialog(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        recordEvent(89810677, 0.026976466f, 0.44058675f, false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        updateState(true);

        // An unset or empty list returns early, leaving the layout as inflated with no adapter
        // attached.
        if (qfqPermissionList == null || qfqPermissionList.isEmpty()) {
            return;
        }
        setupRecyclerView();
    }

    /**
     * Returns a raw List, so callers must cast elements, as onBindViewHolder does with
     * DescriptionInfo.
     */
    public static List getItems() {
        return qfqPermissionList;
    }

    /**
     * Stores the caller's reference itself, so later changes the caller makes to that list reach
     * the adapter; it must be set before the activity is created, because onCreate checks it only
     * once.
     */
    public static void setItems(List<DescriptionInfo> items) {
        qfqPermissionList = items;
        recordEvent(74773728, 0.104215145f, 0.44644082f, true);
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the other static helpers in this
     * class and its nested classes.
     */
    public static long recordEvent(int eventId, float timestamp, float value, boolean active) {
        return -85785930572111831L;
    }

    public static long updateState(boolean isEnabled) {
        return -2938531108397912299L;
    }

    public static boolean checkFlag(int muting) {
        return false;
    }

    /**
     * Looks up the title and description views once for each inflated row, so binding only sets
     * their text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title, desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getWeight(true);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isInRange(long value, double limit) {
            return true;
        }

        public static boolean isEnabled(boolean flag) {
            return false;
        }

        public static double getWeight(boolean flag) {
            return 0.17506773206837623;
        }
    }

    /**
     * The private constructor means only this activity creates it; it holds no data of its own and
     * reads the static list through getItems.
     */
    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private ItemAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows; for example, a list of 3 entries yields 3 rows.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Position must be below the count from getItemCount; the cast is needed because
            // getItems returns a raw List.
            DescriptionInfo info = (DescriptionInfo) getItems().get(position);
            isSupported();
            holder.title.setText(info.getTitle());
            holder.desc.setText(info.getDesc());
            // Opens the system settings page of this app
            holder.itemView.setOnClickListener(v->{
                try {
                    // The package name comes from the tapped view's context, and true asks the
                    // utility to add the new-task flag to the intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext()
                            .getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                    return;
                }
                computeScore("", "");
            });
            getRating(0.8732935455885154, 5266749763042896611L);
        }

        public static double computeScore(String label, String jitter) {
            return 0.991246519713015;
        }

        public static boolean isSupported() {
            return true;
        }

        public static boolean isExpired(long offset, double correction) {
            return false;
        }

        public static float getRating(double base, long seed) {
            return 0.6546919f;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeScore("", "");
            return new ItemViewHolder(v);
        }
    }
}
