// A stand-in for ethanhua Skeleton's SkeletonScreen, written for this project from its callers:
// a placeholder screen that is shown until hide() puts the real content back.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
