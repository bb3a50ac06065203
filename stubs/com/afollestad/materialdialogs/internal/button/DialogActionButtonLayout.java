// Stand-in for MaterialDialogs' DialogActionButtonLayout: the row of a dialog's action buttons and its
// check box prompt.
package com.afollestad.materialdialogs.internal.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DialogActionButtonLayout extends FrameLayout {
    /**
     * Here the buttons start as an empty array and the prompt as null, and only the setters fill
     * them. MaterialDialogs' layout finds its buttons and check box itself when it is inflated.
     */
    private Button[] actionButtons = new Button[0];
    private CheckBox checkBoxPrompt;

    public DialogActionButtonLayout(Context context) {
        super(context);
    }

    public DialogActionButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Button[] getActionButtons() {
        return actionButtons;
    }

    public void setActionButtons(Button... buttons) {
        actionButtons = buttons;
    }

    public Button[] getVisibleButtons() {
        List<Button> visible = new ArrayList<>();
        for (Button b : actionButtons) {
            if (b.getVisibility() == View.VISIBLE) {
                visible.add(b);
            }
        }
        return visible.toArray(new Button[0]);
    }

    public CheckBox getCheckBoxPrompt() {
        return checkBoxPrompt;
    }

    public void setCheckBoxPrompt(CheckBox checkBoxPrompt) {
        this.checkBoxPrompt = checkBoxPrompt;
    }
}
