/*
 * Tree node with no descendants, so recursive pause and resume calls affect only its own
 * RequestManager.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import com.eldaza.chezhubang.android.base.service.pay.core.RequestManager;

import java.util.Collections;
import java.util.Set;

final class EmptyRequestManagerTreeNode implements RequestManagerTreeNode {

  @Override
  public Set<RequestManager> getDescendants() {
    return Collections.emptySet();
  }
}
