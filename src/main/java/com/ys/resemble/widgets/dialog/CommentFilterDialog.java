/*
 * Drop-down of a comment row's filter choices, listed from the comment_filter_choices resource; a
 * tap on a choice calls the select listener with the row's comment and the choice's position.
 */
package com.ys.resemble.widgets.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ys.resemble.R;
import com.ys.resemble.ui.homecontent.videodetail.CommentEntity;

public class CommentFilterDialog extends PopupWindow {
    public interface OnSelectListener {
        void onSelect(CommentEntity entity, int position);
    }

    /**
     * This is null until setOnSelectListener runs, and a tap before then does nothing. Each tap
     * reads the current listener, so it can be set after the popup is built.
     */
    private OnSelectListener listener;

    public CommentFilterDialog(Context context, CommentEntity entity) {
        super(context);
        LinearLayout choices = new LinearLayout(context);
        choices.setOrientation(LinearLayout.VERTICAL);
        String[] names = context.getResources().getStringArray(R.array.comment_filter_choices);
        for (int i = 0; i < names.length; i++) {
            // This is a copy of i for the lambda, which may capture only an effectively final
            // variable. Positions count from 0 in the resource's order.
            int position = i;
            TextView choice = new TextView(context);
            choice.setText(names[i]);
            choice.setTextColor(Color.BLACK);
            // The padding values are raw pixels.
            choice.setPadding(32, 16, 32, 16);
            choice.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(entity, position);
                }
            });
            choices.addView(choice);
        }
        // The popup takes the size of its list. With a background set, outside touches allowed and
        // focus taken, a touch outside the popup or the back key dismisses it.
        setContentView(choices);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * A later call replaces the earlier listener; null silences the taps.
     */
    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }
}
