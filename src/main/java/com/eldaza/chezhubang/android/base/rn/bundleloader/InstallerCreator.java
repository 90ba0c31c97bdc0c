/*
 * Binds a component name once and gives out installers for it: create with a view returns an
 * Installer for that view, and create without one returns a Delay that resolves the bundle before
 * any view exists.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;

/**
 * Makes the Installer of one component.
 */
public class InstallerCreator {

    private final String componentName;

    private InstallerCreator(String componentName) {
        this.componentName = componentName;
    }

    public static InstallerCreator get(String componentName) {
        return new InstallerCreator(componentName);
    }

    public Installer create(CzbReactView reactView) {
        return new Installer(componentName, reactView);
    }

    public Installer.Delay create() {
        return new Installer.Delay(componentName);
    }
}
