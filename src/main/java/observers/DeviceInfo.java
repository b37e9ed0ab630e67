/*
 * Glide request-manager tree node with no descendants: getDescendants returns an empty immutable
 * set, so any traversal through it reaches no further request managers.
 */
package observers;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

public final class DeviceInfo implements RequestManagerTreeNode {

    @NonNull
    @Override
    public Set<RequestManager> getDescendants() {
        return Collections.emptySet();
    }

}
