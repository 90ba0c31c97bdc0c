/*
 * Registers the home component under the name "/mode/home" and routes each action name to the
 * matching HomeComponent method.
 */
package com.nl.chefu.mode.home.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class HomeComponent_IComponent implements IComponent {

    private final HomeComponent realComponent = new HomeComponent();

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/getHomeFragment":
                realComponent.getHomeFragment(cc);
                // False tells CC that no result will arrive later, since each handler has already
                // sent its result. An unknown action sends no result here.
                return false;
            case "/showAddCarDialog":
                realComponent.showAddCarDialog(cc);
                return false;
            case "/getWashCarFragment":
                realComponent.getWashCarFragment(cc);
                return false;
        }
        return false;
    }

    @Override
    public String getName() {
        return "/mode/home";
    }
}
