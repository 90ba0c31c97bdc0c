/*
 * Registers the CC component "/mode/main" and hands its actions to one MainComponent;
 * "/startMainActivity" is the only action routed.
 */
package com.nl.chefu.mode.main.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class MainComponent_IComponent implements IComponent {
    private final MainComponent realComponent = new MainComponent();

    @Override
    public String getName() {
        return "/mode/main";
    }

    @Override
    public boolean onCall(final CC cc) {
        String actionName = cc.getActionName();
        switch (actionName){
            case "/startMainActivity":
                realComponent.startMainActivity(cc);
                break;
        }
        // Returning false tells CC that no asynchronous result is pending, since startMainActivity
        // sends its result itself.
        return false;
    }
}
