/*
 * Builds an alert dialog from an inflated layout with a title, a content text and up to three
 * buttons, set through chained setters that each return the dialog. setButton fills the buttons
 * from left to right and uses each button's tag to mark that a slot is taken. The dialog cannot be
 * cancelled by a touch outside it or by the back key, so one of its buttons has to close it; a
 * button given no listener cancels the dialog when clicked.
 */
package com.ralsaro.base.dialog.common;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralsaro.base.R;

/**
 * ClassName: CommonDialog
 * Description: 通用Dialog
 */
public class CommonDialog extends AlertDialog {

    private TextView tv_title, tv_content;
    private Button btn_left, btn_middle, btn_right;

    public CommonDialog(Context context) {
        super(context, R.style.dialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.lib_view_dialog_common, null);
        setView(view);

        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        btn_left = view.findViewById(R.id.btn_left);
        btn_middle = view.findViewById(R.id.btn_middle);
        btn_right = view.findViewById(R.id.btn_right);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public CommonDialog setTitle(String title) {
        // A null or empty title hides the title view completely instead of leaving a blank line.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
            tv_title.setVisibility(View.VISIBLE);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonDialog setContent(String content) {
        // Content is set as given; unlike the title, its view is never hidden.
        tv_content.setText(content);
        return this;
    }

    /**
     * Each call takes the next free slot. The first call shows only the left button, the second
     * shows left and middle, and the third and every later call reuse the right button, replacing
     * its text and listener. Example: setButton("Cancel", null) then setButton("OK", l) gives
     * Cancel on the left, which cancels the dialog, and OK in the middle, which runs l.
     */
    public CommonDialog setButton(String text, View.OnClickListener onClickListener) {
        if (btn_left != null) {
            // A null tag marks a free slot. The tag stores the text, so a null text leaves the
            // slot still counted as free, and the next call takes it again.
            if (btn_left.getTag() == null) {
                btn_left.setTag(text);
                // Clearing the later tags here lets the middle and right slots be filled again
                // after the left one is taken.
                btn_middle.setTag(null);
                btn_right.setTag(null);
                btn_left.setVisibility(View.VISIBLE);
                btn_middle.setVisibility(View.GONE);
                btn_right.setVisibility(View.GONE);
                // A null text is shown as an empty label.
                btn_left.setText(text == null ? "" : text);
                // With no listener, the button falls back to cancelling the dialog.
                if (onClickListener == null) {
                    btn_left.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cancel();
                        }
                    });
                } else {
                    btn_left.setOnClickListener(onClickListener);
                }
            } else if (btn_middle.getTag() == null) {
                btn_middle.setTag(text);
                btn_right.setTag(null);
                btn_left.setVisibility(View.VISIBLE);
                btn_middle.setVisibility(View.VISIBLE);
                btn_right.setVisibility(View.GONE);
                btn_middle.setText(text == null ? "" : text);
                if (onClickListener == null) {
                    btn_middle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cancel();
                        }
                    });
                } else {
                    btn_middle.setOnClickListener(onClickListener);
                }
            } else {
                btn_right.setTag(text);
                btn_left.setVisibility(View.VISIBLE);
                btn_middle.setVisibility(View.VISIBLE);
                btn_right.setVisibility(View.VISIBLE);
                btn_right.setText(text == null ? "" : text);
                if (onClickListener == null) {
                    btn_right.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cancel();
                        }
                    });
                } else {
                    btn_right.setOnClickListener(onClickListener);
                }
            }
        }
        return this;
    }

    /**
     * Exposes the content view so callers can style it or change its text directly.
     */
    public TextView getContentTextView() {
        return tv_content;
    }
}
