/*
 * Registers a component named "/mode/app" with the CC component framework; its onCall returns
 * false without acting on the call.
 */
package com.nl.chefu.app.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class AppComponent_IComponent implements IComponent {

    private final AppComponent realComponent = new AppComponent();

    @Override
    public boolean onCall(CC cc) {
        return false;
    }

    @Override
    public String getName() {
        return "/mode/app";
    }
}
