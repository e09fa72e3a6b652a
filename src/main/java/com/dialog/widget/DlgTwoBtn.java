/*
 * Wraps a two-button bottom bar: once inflated from XML, it finds the cancel and confirm TextViews
 * among its children, and each setter forwards text, colour or click handling to one of them.
 * Every setter needs onFinishInflate to have run first, since both fields stay null until then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 功能描述：两个按钮底部布局
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This constructor takes an AttributeSet, which is the form layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must belong to this layout's own children, because findViewById searches only
        // this view's subtree.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮标题
     *
     * @param text 标题文本
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮标题
     *
     * @param text 标题文本
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮字体颜色
     *
     * @param color
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮字体颜色
     *
     * @param color
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮点击事件
     *
     * @param listener
     */
    public void setCancelClick(View.OnClickListener listener) {
        // A new listener replaces any earlier one.
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮点击事件
     *
     * @param listener
     */
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
