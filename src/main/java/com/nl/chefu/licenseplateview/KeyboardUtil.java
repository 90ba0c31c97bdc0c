/*
 * Types a licence plate into one EditText through an in-page panel instead of the system keyboard.
 * The constructor inflates both key pages into a vertical LinearLayout and routes every province
 * tap and key code to append or deleteLast, which edit the field's Editable in place. showKeyboard
 * attaches that panel to the given root and picks the page from the current text length, and
 * hideKeyboard detaches it. Whether the panel has a parent is the only record of it being shown,
 * and isShowing reads exactly that.
 */
package com.nl.chefu.licenseplateview;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nl.chefu.licenseplateview.databinding.LayoutKeyboardProvinceBinding;
import com.nl.chefu.licenseplateview.databinding.LpvKeyboardViewBinding;

/**
 * The licence-plate keyboard, shown at the bottom of a page in place of the system keyboard: the
 * province keys while the plate is empty, then digits and letters. Delete removes the last
 * character (and an emptied plate goes back to the provinces), "省份" switches to the provinces,
 * "完成" closes the keyboard and tells the HideKeyListener. A plate holds at most 8 characters.
 */
public class KeyboardUtil {

    /**
     * Called on every hideKeyboard call, whether it comes from the done key or from outside.
     */
    public interface HideKeyListener {
        void hideKeyBoard();
    }

    /**
     * Upper bound checked in append; taps past 8 characters are dropped without notice.
     */
    private static final int MAX_LENGTH = 8;
    /**
     * Custom key code for the switch-to-provinces key; onKey matches it by value, so the letters
     * keyboard layout must give that key this code.
     */
    private static final int KEY_PROVINCE = -2;

    private final EditText editText;
    /**
     * Container the panel is added to and removed from; showKeyboard chooses the layout params by
     * its class.
     */
    private final ViewGroup root;
    private final HideKeyListener listener;
    /**
     * Holds both pages stacked, provinces above letters; showProvinces and showLetters keep
     * exactly one of them visible.
     */
    private final LinearLayout panel;
    private final LayoutKeyboardProvinceBinding provinces;
    private final LpvKeyboardViewBinding letters;

    public KeyboardUtil(Activity activity, EditText editText, View root, HideKeyListener listener) {
        this.editText = editText;
        // Throws ClassCastException unless the passed root is a ViewGroup.
        this.root = (ViewGroup) root;
        this.listener = listener;
        // Stops the system keyboard from opening when the field takes focus, so the panel is the
        // only input.
        editText.setShowSoftInputOnFocus(false);

        panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        // Each page is inflated with the panel as parent for its layout params but not attached;
        // the two addView calls below fix their order.
        provinces = LayoutKeyboardProvinceBinding.inflate(activity.getLayoutInflater(), panel, false);
        letters = LpvKeyboardViewBinding.inflate(activity.getLayoutInflater(), panel, false);
        panel.addView(provinces.getRoot());
        panel.addView(letters.getRoot());

        // Names are matched to keys by index, so the array needs at least as many entries as the
        // 31 keys listed, in the same order.
        String[] names = activity.getResources().getStringArray(R.array.lpv_provinces);
        TextView[] keys = {
                provinces.selectProvince11Tv, provinces.selectProvince12Tv, provinces.selectProvince13Tv,
                provinces.selectProvince14Tv, provinces.selectProvince15Tv, provinces.selectProvince16Tv,
                provinces.selectProvince17Tv, provinces.selectProvince18Tv, provinces.selectProvince19Tv,
                provinces.selectProvince110Tv,
                provinces.selectProvince21Tv, provinces.selectProvince22Tv, provinces.selectProvince23Tv,
                provinces.selectProvince24Tv, provinces.selectProvince25Tv, provinces.selectProvince26Tv,
                provinces.selectProvince27Tv, provinces.selectProvince28Tv, provinces.selectProvince29Tv,
                provinces.selectProvince210Tv,
                provinces.selectProvince31Tv, provinces.selectProvince32Tv, provinces.selectProvince33Tv,
                provinces.selectProvince34Tv, provinces.selectProvince35Tv, provinces.selectProvince36Tv,
                provinces.selectProvince37Tv, provinces.selectProvince38Tv,
                provinces.selectProvince41Tv, provinces.selectProvince42Tv, provinces.selectProvince43Tv};
        for (int i = 0; i < keys.length; i++) {
            // Copied into a final local so each click lambda keeps its own name.
            final String name = names[i];
            keys[i].setText(name);
            // A province is appended and the letters page follows; when the plate already has 8
            // characters the text is unchanged but the page still switches.
            keys[i].setOnClickListener(v -> {
                append(name);
                showLetters();
            });
        }
        // The delete key on the province page shares deleteLast with the letters page, so the
        // provinces stay visible once the plate is empty.
        provinces.selectProvinceDeleteTv.setText(R.string.lpv_delete);
        provinces.selectProvinceDeleteTv.setOnClickListener(v -> deleteLast());

        KeyboardView keyboardView = letters.keyboardView;
        keyboardView.setKeyboard(new Keyboard(activity, R.xml.lpv_keyboard_letters));
        // Turns off the popup that would enlarge each pressed key.
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                if (primaryCode == Keyboard.KEYCODE_DELETE) {
                    deleteLast();
                } else if (primaryCode == Keyboard.KEYCODE_DONE) {
                    hideKeyboard();
                } else if (primaryCode == KEY_PROVINCE) {
                    showProvinces();
                } else if (primaryCode > 0) {
                    append(String.valueOf((char) primaryCode));
                }
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });
    }

    public void showKeyboard() {
        // Adds the panel only once; later calls just refocus the field and reselect the page.
        if (panel.getParent() == null) {
            ViewGroup.LayoutParams params;
            // Pins the panel to the bottom in a RelativeLayout or a FrameLayout. Any other root
            // gets full width and wrap height, placed wherever that group puts a newly added last
            // child.
            if (root instanceof RelativeLayout) {
                RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params = p;
            } else if (root instanceof FrameLayout) {
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM);
            } else {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            root.addView(panel, params);
        }
        editText.requestFocus();
        // An empty plate starts on provinces because the province is its first character; a plate
        // of 2 characters opens on letters.
        if (editText.length() == 0) {
            showProvinces();
        } else {
            showLetters();
        }
    }

    public void hideKeyboard() {
        // The listener is told on every call, even when the panel was not attached.
        root.removeView(panel);
        if (listener != null) {
            listener.hideKeyBoard();
        }
    }

    public boolean isShowing() {
        return panel.getParent() != null;
    }

    private void showProvinces() {
        provinces.getRoot().setVisibility(View.VISIBLE);
        letters.getRoot().setVisibility(View.GONE);
    }

    private void showLetters() {
        provinces.getRoot().setVisibility(View.GONE);
        letters.getRoot().setVisibility(View.VISIBLE);
    }

    private void append(String s) {
        Editable text = editText.getText();
        // Text already at MAX_LENGTH is left as is. Otherwise the caret moves to the end so that
        // the next character follows the last one.
        if (text.length() < MAX_LENGTH) {
            text.append(s);
            editText.setSelection(text.length());
        }
    }

    private void deleteLast() {
        Editable text = editText.getText();
        // On an empty plate nothing is removed, but the check below still runs. Deleting the only
        // character, e.g. "A", empties the plate and brings back the province page.
        if (text.length() > 0) {
            text.delete(text.length() - 1, text.length());
        }
        if (text.length() == 0) {
            showProvinces();
        }
    }
}
