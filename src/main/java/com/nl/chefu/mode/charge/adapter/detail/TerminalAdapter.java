/*
 * Lists TerminalBean rows in one fixed item layout; convert binds nothing, so each row shows only
 * what the layout defines.
 */
package com.nl.chefu.mode.charge.adapter.detail;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.bean.TerminalBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class TerminalAdapter extends BaseQuickAdapter<TerminalBean, BaseViewHolder> {
    public TerminalAdapter(@Nullable List<TerminalBean> data) {
        super(R.layout.nl_charge_fragment_terminal_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TerminalBean terminalBean) {

    }
}
