/*
 * Shows a list of TerminalBean items in a vertical RecyclerView. BaseFragment receives the layout
 * id from getLayoutResID. After the base init, init builds the data, wraps it in a
 * TerminalAdapter, and attaches a layout manager and that adapter to recyclerView.
 */
package com.nl.chefu.mode.charge.view.detail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.R2;
import com.nl.chefu.mode.charge.adapter.detail.TerminalAdapter;
import com.nl.chefu.mode.charge.bean.TerminalBean;

import java.util.ArrayList;
import java.util.List;

public class TerminalFragment extends BaseFragment {
    /**
     * Resolved through the R2 id.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private TerminalAdapter adapter;


    @Override
    protected int getLayoutResID() {
        return R.layout.nl_charge_detail_fragment_terminal;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The list always holds ten TerminalBean objects built with the no-argument constructor,
        // whatever savedInstanceState contains.
        List<TerminalBean> list = new ArrayList<>();
        for (int i = 0; i <10; i++) {
            list.add(new TerminalBean());
        }
        adapter = new TerminalAdapter(list);

        // LinearLayoutManager lays items out vertically by default; a RecyclerView with no layout
        // manager shows no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }
}
