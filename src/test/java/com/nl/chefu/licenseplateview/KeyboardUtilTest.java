/*
 * Builds a bare activity whose RelativeLayout root holds one EditText, attaches a KeyboardUtil,
 * and drives it through views found by id and through the letter keyboard's action listener. The
 * test checks that the keyboard opens on the province grid with the letters' parent hidden and
 * that a province tap switches to letters. It also checks that input stops at eight characters,
 * that deleting every character returns to the provinces, and that the done key closes the
 * keyboard and runs the hide callback once.
 */
package com.nl.chefu.licenseplateview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The licence-plate keyboard on a page laid out like the add-car page (a RelativeLayout root). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyboardUtilTest {

    @Test
    public void typesAPlateProvinceFirstDeletesBackToProvincesAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout root = new RelativeLayout(activity);
        EditText plate = new EditText(activity);
        root.addView(plate);
        activity.setContentView(root);
        // A one-element array, because the lambda can only capture effectively final locals but
        // still needs to count its calls.
        int[] hidden = {0};

        KeyboardUtil keyboard = new KeyboardUtil(activity, plate, root, () -> hidden[0]++);
        keyboard.showKeyboard();
        KeyboardView letters = activity.findViewById(R.id.keyboard_view);
        assertTrue(keyboard.isShowing());
        assertEquals(View.GONE, ((View) letters.getParent()).getVisibility());

        activity.findViewById(R.id.select_province_29_tv).performClick(); // 粤
        assertEquals(View.VISIBLE, ((View) letters.getParent()).getVisibility());
        // the listener that the keyboard view calls for a key press
        KeyboardView.OnKeyboardActionListener keys = ReflectionHelpers.callInstanceMethod(letters, "getOnKeyboardActionListener");
        // Nine characters follow 粤, but the text keeps only the first seven, B12345D, so 6 and X
        // are dropped.
        for (char c : "B12345D6X".toCharArray()) { // one more than a plate holds
            keys.onKey(c, null);
        }
        assertEquals("粤B12345D", plate.getText().toString());

        // Eight deletes remove all eight characters, the province included, which brings back the
        // province grid.
        for (int i = 0; i < 8; i++) {
            keys.onKey(Keyboard.KEYCODE_DELETE, null);
        }
        assertEquals("", plate.getText().toString());
        assertEquals(View.GONE, ((View) letters.getParent()).getVisibility());

        activity.findViewById(R.id.select_province_11_tv).performClick(); // 京
        keys.onKey('A', null);
        keys.onKey(Keyboard.KEYCODE_DONE, null);
        assertEquals("京A", plate.getText().toString());
        assertFalse(keyboard.isShowing());
        // hidden counts the callback's calls; a count of 1 shows that the done key ran it exactly
        // once.
        assertEquals(1, hidden[0]);
    }
}
