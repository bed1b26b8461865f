/*
 * Robolectric tests of two custom views from the base library: the title view as it is inflated
 * inside the preview popup layout, and VerifyEditText's completion callback. Each test runs on a
 * fresh application that is given an AppCompat theme and registered with ContextUtils before any
 * view is built.
 */
package com.dorrotra.base_library.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrotra.base_library.R;
import com.dorrotra.base_library.contextUtil.ContextUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomViewsTest {

    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Sets an AppCompat theme before inflation, so views built afterwards can resolve
        // AppCompat theme attributes.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ContextUtils.initContext(context);
    }

    @Test
    public void titleViewTakesItsColoursFromTheLayout() {
        View popup = LayoutInflater.from(context).inflate(R.layout.common_preview_popupwindow, null);
        MyTitleView title = popup.findViewById(R.id.my_title);

        TextView titleText = title.findViewById(R.id.title_text);
        // The white text and a non-null left image come from the popup layout's attributes, so
        // these asserts check that the view applies them.
        assertEquals(Color.WHITE, titleText.getCurrentTextColor());
        assertNotNull(((android.widget.ImageView) title.findViewById(R.id.left_image)).getDrawable());
    }

    @Test
    public void verifyEditTextReportsTheCodeOnceEveryCellIsFilled() {
        // Passes inputCount 4 as an attribute set, the way XML would, so the view has four cells.
        VerifyEditText verify = new VerifyEditText(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.inputCount, "4").build());
        // A one-element array lets the lambda record the code; it stays null until the listener
        // fires.
        String[] completed = new String[1];
        verify.setInputCompleteListener((view, code) -> completed[0] = code);

        String code = "2580";
        for (int i = 0; i < 3; i++) {
            cell(verify, i).setText(code.substring(i, i + 1));
        }
        // With three of four cells filled, no code has been reported yet.
        assertNull(completed[0]);
        cell(verify, 3).setText("0");
        assertEquals(code, completed[0]);
    }

    private static EditText cell(VerifyEditText verify, int index) {
        // Takes each cell as the first child of the view's index-th child group; this follows
        // VerifyEditText's view structure and breaks if that structure changes.
        return (EditText) ((ViewGroup) verify.getChildAt(index)).getChildAt(0);
    }
}
