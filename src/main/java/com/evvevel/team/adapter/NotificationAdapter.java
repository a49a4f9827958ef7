/*
 * Lists Notification objects with one row binding per item, setting title and body on bind. A tap
 * builds an explicit Intent for NotificationReadActivity that carries title, body and image as
 * string extras, and starts it from the held activity. The list is kept by reference, so its size
 * at any moment is the row count.
 */
package com.evvevel.team.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evvevel.team.activity.NotificationReadActivity;
import com.evvevel.team.databinding.RecyclerViewItemBinding;
import com.evvevel.team.model.Notification;

import java.util.List;

/**
 * One row per notification: its title and body. A tap opens the notification to read.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    private Activity activity;
    private List<Notification> list;

    public NotificationAdapter(Activity activity, List<Notification> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerViewItemBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // final so the click listener keeps this row's notification even if the holder is later
        // rebound.
        final Notification notification = list.get(position);
        holder.binding.textView1.setText(notification.getTitle());
        holder.binding.textView2.setText(notification.getBody());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, NotificationReadActivity.class);
                // The reading screen must read these same keys: the body travels under
                // "getMessage", not under a body key, and the link is never passed.
                intent.putExtra("getTitle", notification.getTitle());
                intent.putExtra("getMessage", notification.getBody());
                intent.putExtra("getImage", notification.getImage());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RecyclerViewItemBinding binding;

        public ViewHolder(RecyclerViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
