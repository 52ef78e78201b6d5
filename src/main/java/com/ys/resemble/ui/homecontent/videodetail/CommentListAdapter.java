/*
 * Binds comment rows through the binding collection adapter and wires each row's filter control to
 * a drop-down dialog. Each bind attaches a fresh click listener that opens a CommentFilterDialog
 * for that row's CommentEntity. A selection dismisses the dialog and posts a CommentSelectEvent
 * with the chosen entity and position through the mvvmhabit bus, so the choice goes to bus
 * listeners rather than back to this adapter.
 */
package com.ys.resemble.ui.homecontent.videodetail;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ys.resemble.event.CommentSelectEvent;
import com.ys.resemble.R;
import com.ys.resemble.widgets.dialog.CommentFilterDialog;

import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommentListAdapter extends BindingRecyclerViewAdapter
{
    public Context context;
    /**
     * Holds only the most recently opened dialog; each click replaces it, and the select listener
     * dismisses whatever the field holds when it fires.
     */
    CommentFilterDialog dialog;

    public CommentListAdapter(Context context)
    {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads)
    {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast requires every bound item to be a CommentEntity; any other type throws
        // ClassCastException here.
        CommentEntity commentEntity = (CommentEntity) item;
        // The listener is set again on every bind so a recycled row captures its current entity,
        // not the one it showed before.
        binding.getRoot().findViewById(R.id.rl_filter).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog = new CommentFilterDialog(context, commentEntity);
                // The dialog drops below the tapped view with an x offset from
                // ConvertUtils.dp2px(-35.0F) and no y offset; its select listener is attached after
                // it is shown.
                dialog.showAsDropDown(v, ConvertUtils.dp2px(-35.0F), 0);
                dialog.setOnSelectListener(new CommentFilterDialog.OnSelectListener()
                {
                    @Override
                    public void onSelect(CommentEntity entity, int position)
                    {
                        dialog.dismiss();
                        RxBus.getDefault().post(new CommentSelectEvent(entity, position));
                    }
                });
            }
        });
    }
}
