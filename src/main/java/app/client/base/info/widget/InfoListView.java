/*
 * Reads a JSON object's keys and values into InfoItem rows and shows them in a RecyclerView whose
 * adapter makes one plain TextView per row. loadJson replaces the rows and redraws the list, and a
 * tap on a row passes that row's item to the most recently set listener.
 */
package app.client.base.info.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.base.info.widget.item.InfoItem;

/** The debug page's key/value list: each key of a JSON object on a row, tap to pick its value. */
public class InfoListView extends RecyclerView {
    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Size in sp. It is read only when a row binds, so rows already on screen keep their old size
     * until they bind again.
     */
    private float textSize = 14;
    private Consumer<InfoItem> valueClickListener;

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                TextView row = (TextView) holder.itemView;
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                row.setText(item.getLeftText() + ": " + item.getRightText());
                // The listener is read at tap time, so one set after binding still applies, and
                // with none set a tap does nothing.
                row.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.accept(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void loadJson(String json) {
        // Clearing first makes each load replace the rows rather than add to them.
        items.clear();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns non-string values into text, so a nested object shows as its
                // JSON.
                items.add(new InfoItem(key, object.optString(key)));
            }
        } catch (Exception e) {
            // Text that does not parse as an object becomes one row with an empty key, so "[1,2]"
            // shows as ": [1,2]".
            items.add(new InfoItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setData(JSONObject data) {
        loadJson(data.toString());
    }

    public void setOnValueClickListener(Consumer<InfoItem> listener) {
        this.valueClickListener = listener;
    }
}
