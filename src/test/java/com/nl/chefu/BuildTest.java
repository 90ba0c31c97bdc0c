/*
 * Inflates a layout of the base module through the application's inflater. It then checks that its
 * views are built from the linked library classes, that the app's R and the module's R give the
 * layout the same id, and that a string resource of the module reads as written.
 */
package com.nl.chefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.flyco.roundview.RoundTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build: resources linked by aapt, module R classes, AAR classes and stand-ins on the class path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {

    @Test
    public void inflatesALayoutThroughAModuleRAndReadsItsString() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(com.nl.chefu.base.R.layout.base_dialog_permission_tips, null);
        assertTrue(root instanceof FrameLayout);
        assertNotNull(root.findViewById(com.nl.chefu.base.R.id.contentTV));
        assertTrue(root.findViewById(com.nl.chefu.base.R.id.confirmTV) instanceof RoundTextView);
        // Equal ids show that the module's resources are linked into the app's single resource
        // table.
        assertEquals(com.nl.chefu.R.layout.base_dialog_permission_tips, com.nl.chefu.base.R.layout.base_dialog_permission_tips);
        assertEquals("相机权限使用说明", app.getString(com.nl.chefu.base.R.string.base_dialog_camera));
    }
}
