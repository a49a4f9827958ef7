/*
 * Shows a list of Server rows in a RecyclerView: onCreateViewHolder inflates a row binding, and
 * onBindViewHolder fills it with the server's state and flag and attaches a click that passes that
 * server to the registered OnSelectListener. The list is held by reference, so the caller must
 * notify the adapter after changing it.
 */
package com.evvevel.team.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evvevel.team.databinding.ServerListViewBinding;
import com.evvevel.team.model.Server;

import java.util.ArrayList;

/**
 * The nested list of one country's servers: each row shows a server's state and flag, and a tap
 * reports that server.
 */
public class InnerVipAdapter extends RecyclerView.Adapter<InnerVipAdapter.ViewHolder> {
    private ArrayList<Server> servers;
    private Activity activity;
    /**
     * Stays null until setOnSelectListener is called; it must be set before any row can be tapped,
     * because the click handler calls it without a check.
     */
    private OnSelectListener selectListener;

    public InnerVipAdapter(ArrayList<Server> servers, Activity activity) {
        this.servers = servers;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ServerListViewBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // final so the click listener captures this row's Server rather than the position, which
        // can point elsewhere after the list changes.
        final Server server = servers.get(position);
        holder.binding.countryTv.setText(server.getState());
        // Glide loads the flag URL off the main thread and sets it on the image when it is ready,
        // tied to the activity's lifecycle.
        Glide.with(activity).load(server.getFlagUrl()).into(holder.binding.iconImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectListener.onSelected(server);
            }
        });
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ServerListViewBinding binding;

        public ViewHolder(ServerListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnSelectListener {
        void onSelected(Server server);
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }
}
