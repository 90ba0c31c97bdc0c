// A stand-in for ethanhua Skeleton's Skeleton entry point, written for this project from its
// callers: bind(RecyclerView) starts a builder for a list placeholder.
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public final class Skeleton {
    private Skeleton() {
    }

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
