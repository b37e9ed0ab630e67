package observers;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * Always reports no items. The returned set is immutable, so callers cannot add to it.
 */
public final class DeviceInfo implements KeyValueStore {

    @NonNull
    @Override
    public Set<store.StoreItem> getItems() {
        return Collections.emptySet();
    }

}
