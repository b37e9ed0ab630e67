/*
 * Base for settings pages built on BaseFragment. Subclasses fill menuItems in loadMenuItems, and
 * initView then binds that list to a RecyclerView with a vertical LinearLayoutManager. Each row's
 * click routes its action key to a page. The adapter reads menuItems directly, so items must be in
 * place before initView runs, or the adapter must be notified after later changes.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.info.holder.InfoViewHolder;
import app.reward.core.R;
import app.reward.sdk.ui.PermissionActivity;
import checkin.UserMenuItem;
import ui.DeviceCheck;

/**
 * A settings page: the rows of {@link #loadMenuItems()} in the layout's recyclerView, each
 * opening its page by action key.
 */
public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Shared with the adapter as is; the list order is the on-screen row order.
     */
    public List<UserMenuItem> menuItems = new ArrayList<>();

    public void loadMenuItems() {
    }

    public void initView() {
        // The list is filled before the adapter is attached, so the first layout already sees
        // every row.
        loadMenuItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row view itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserMenuItem item = menuItems.get(position);
                // The flags field is passed as the icon, since UserMenuItem stores the drawable
                // resource there.
                holder.showInfo(item.title, item.flags, item.desc);
                holder.setTextById(R.id.moreTv, item.moreText);
                // The item is captured on each bind, so a recycled holder always opens the current
                // row's key.
                holder.itemView.setOnClickListener(v -> onItemClick(item.actionKey));
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        });
    }

    public void setupViews() {
        initView();
    }

    private void onItemClick(String actionKey) {
        // Keys are compared with the literal first, so a null key matches nothing; unknown keys do
        // nothing.
        if ("feedback".equals(actionKey)) {
            DeviceCheck.openFeedback(getActivity());
        } else if ("permission".equals(actionKey)) {
            startActivity(new Intent(getActivity(), PermissionActivity.class));
        } else if ("privacy".equals(actionKey)) {
            DeviceCheck.openPrivacy(getActivity());
        } else if ("agreement".equals(actionKey)) {
            DeviceCheck.openService(getActivity());
        }
    }
}
