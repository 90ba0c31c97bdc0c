package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import com.eldaza.chezhubang.android.base.service.pay.core.RequestManager;

import java.util.Set;

/**
 * The recursive calls handle the node's own manager separately, then iterate over this set.
 */
public interface RequestManagerTreeNode {

    /**
     * Returns a set of descendant {@link RequestManager}s.
     */
    Set<RequestManager> getDescendants();
}
