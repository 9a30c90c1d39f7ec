package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemView;
import unnamed.ListAdapterBase;
import unnamed.MviView;
import unnamed.R;

/**
 * A screen that lists what the driver picks one of (a profile, a company): the rows come from
 * the presenter's adapter, and a tap on a row goes back to it.
 *
 * @param <TItemView> the row's view, as the presenter's adapter binds it
 */
public abstract class SelectionActivity<TItemView extends ItemView> extends ProcessorActivity<MviView.Callback> {
    public RecyclerView list;
    /**
     * The adapter is made with the activity and attached in onCreate. It reads getItems on every
     * call, so it never holds a stale list.
     */
    public final Adapter adapter = new Adapter();
    /** The progress shown while the driver signs out, hidden at first. */
    public ViewControls.ViewControl progress;
    /** The sign-out button and the exit button below the list, hidden at first. */
    public ViewControls.ClickableText logoutButton;
    public ViewControls.ClickableText exitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selection_list);
        list = findViewById(R.id.selection_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // These ids must be in the selection_list layout, or findViewById finds no view for them.
        progress = new ViewControls.ViewControl(findViewById(android.R.id.progress));
        logoutButton = new ViewControls.ClickableText(findViewById(android.R.id.button1));
        exitButton = new ViewControls.ClickableText(findViewById(android.R.id.button2));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The rows are counted again on each start, picking up a presenter attached, or data
        // changed, while the screen was not shown.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through onBackPressed, so it ends up wherever back does.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * What the rows come from: the MVI presenter that the attached controller shows its view
     * through, where it has one, else the controller itself.
     */
    public Object getListCallback() {
        Object callback = getCallback();
        // A controller's presenter takes precedence. The controller itself is used when it has no
        // presenter or returns null.
        if (callback instanceof unnamed.BasePresenter) {
            Object presenter = ((unnamed.BasePresenter<?, ?, ?>) callback).getPresenter();
            if (presenter != null) {
                return presenter;
            }
        }
        return callback;
    }

    /** The presenter's adapter, or null while no presenter is attached. */
    public abstract ListAdapterBase<TItemView> getItems();

    /** The row's view over a row of the selection_item layout. */
    public abstract TItemView createItemView(View row);

    /**
     * The rows, as the presenter's adapter counts and binds them.
     */
    public class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public int getItemCount() {
            return getItems() == null ? 0 : getItems().getItemCount();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_item, parent, false);
            // Each row view gets its own item view, and the two stay together for the life of the
            // holder.
            return new Holder(row, createItemView(row));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            if (getItems() != null) {
                getItems().bindItem(position, holder.itemView2);
            }
        }
    }

    /**
     * A row: a tap on it is the presenter's onItemClick.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public final TItemView itemView2;

        public Holder(View row, TItemView itemView2) {
            super(row);
            this.itemView2 = itemView2;
            row.setOnClickListener(v -> {
                // The position is read at tap time, so after inserts or removes it is the row's
                // current one. NO_POSITION, which a row has while being removed, is ignored.
                if (getItems() != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    getItems().onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
