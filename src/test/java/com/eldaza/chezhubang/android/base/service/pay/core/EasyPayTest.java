/*
 * Tests EasyPay's request flow from the activity's RequestManager to a PayTarget, recording each
 * callback as a string in events. Each test builds a FragmentActivity, calls
 * EasyPay.with(activity).pay(type, data).into(target) and compares the whole event list. One test
 * registers its own IFactory so a payable exists for "testpay", while "wxpay" has none. The
 * lifecycle test checks that a manager is reused while its activity lives and replaced after the
 * activity is destroyed.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.IFactory;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs under a plain Application instead of the app's own application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EasyPayTest {

    /**
     * Assertions compare events.toString(), so both the order and the exact text of every entry
     * matter.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * A new target per call; onPayResult records "code:message" and ignores the extra map.
     */
    private PayTarget target() {
        return new PayTarget() {
            @Override
            public void onPayStarted() {
                events.add("started");
            }

            @Override
            public void onPayResult(int code, String message, Map<String, Object> extra) {
                events.add(code + ":" + message);
            }
        };
    }

    /** WeChat Pay has no payable here: the request starts and answers "not supported", unpaid. */
    @Test
    public void unregisteredPlatformAnswersNotSupported() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EasyPay.with(activity).pay("wxpay", "prepay-1").into(target());
        // The expected text is read from the string resource, so the test does not depend on its
        // wording; code 3 follows "started".
        assertEquals("[started, 3:" + activity.getString(R.string.sdk_platform_not_supported_auth) + "]",
                events.toString());
    }

    /** A payable registered by a test (paid by test code alone) gets the data and the activity results. */
    @Test
    public void registeredPayableIsUsedAndGetsActivityResults() {
        // Once registered, EasyPay creates a payable for the type "testpay" through
        // create(activity).
        EasyPay.register(new IFactory<IPayable>() {
            @Override
            public String getType() {
                return "testpay";
            }

            @Override
            public IPayable create(Activity activity) {
                return new IPayable() {
                    @Override
                    public void pay(String data, OnCallback<String> callback) {
                        // Answers synchronously with code 0, so "0:paid order-7" comes straight
                        // after "started".
                        callback.onPayResult(0, "paid " + data, null);
                    }

                    @Override
                    public void onHandleResult(Activity a, int requestCode, int resultCode, Intent data) {
                        events.add("result " + requestCode);
                    }
                };
            }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The same manager is kept so the activity result below reaches the payable created for
        // this request.
        RequestManager manager = EasyPay.with(activity);
        manager.pay("testpay", "order-7").into(target());
        manager.onActivityResult(42, Activity.RESULT_OK, null);
        // The list shows the start, then the pay result, then onHandleResult with request code 42.
        assertEquals("[started, 0:paid order-7, result 42]", events.toString());
    }

    /** One manager per activity while it lives; destroying the activity unregisters it. */
    @Test
    public void managerIsBoundToTheActivityLifecycle() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        RequestManager manager = EasyPay.with(first.get());
        // A second with() on the same live activity returns the identical instance.
        assertSame(manager, EasyPay.with(first.get()));
        first.pause().stop().destroy();
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // After the first activity is destroyed, the new activity gets a different manager.
        assertNotSame(manager, EasyPay.with(second));
        // Unregistering the old manager again must throw IllegalStateException; if nothing is
        // thrown, the marker is never added and the assertion fails.
        try {
            EasyPay.get(second).unregisterRequestManager(manager);
        } catch (IllegalStateException expected) {
            events.add("already unregistered");
        }
        assertTrue(events.contains("already unregistered"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void intoWithoutPayIsRefused() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as() with no pay() call leaves nothing to pay, so into() must throw
        // IllegalArgumentException.
        EasyPay.with(activity).as(String.class).into(target());
    }
}
