/*
 * Robolectric tests that inflate the dlg_two_btn layout as a DlgTwoBtn and check that its text,
 * colour and click setters each reach only the matching button. JUnit runs inflate() before every
 * test, so each test starts from a fresh inflation with the two TextViews looked up by id.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    private DlgTwoBtn footer;
    private TextView cancel;
    private TextView sure;

    @Before
    public void inflate() {
        // Inflating with a null parent makes the layout's root the returned view, so this cast
        // only succeeds if that root is a DlgTwoBtn.
        footer = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        cancel = footer.findViewById(R.id.dlg_two_btn_cancel);
        sure = footer.findViewById(R.id.dlg_two_btn_sure);
    }

    @Test
    public void inflatesWithBothButtonsTitled() {
        // These defaults come from the layout resources, before any setter runs.
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
    }

    @Test
    public void titlesGoToTheirOwnButton() {
        footer.setCancelText("No");
        footer.setSureText("Yes");
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
    }

    @Test
    public void coloursGoToTheirOwnButton() {
        footer.setCancelColor(Color.RED);
        footer.setSureColor(Color.BLUE);
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
    }

    @Test
    public void clicksGoToTheirOwnButtonOnly() {
        List<View> clicked = new ArrayList<>();
        footer.setCancelClick(clicked::add);
        // No sure listener is set yet, so this click must record nothing.
        sure.performClick();
        cancel.performClick();
        footer.setSureClick(clicked::add);
        sure.performClick();
        // Of three clicks, only the later two are recorded, giving exactly [cancel, sure]; a
        // crossed listener would change the order or the contents.
        assertEquals(Arrays.asList(cancel, sure), clicked);
    }
}
