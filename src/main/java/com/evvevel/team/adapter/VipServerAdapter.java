/*
 * Shows a list of server groups, one row per group, each with its flag, its country and either its
 * state or a server count, and lets the user pick a server. setData fills the list and redraws it,
 * and each bind builds an InnerVipAdapter over that group's servers, shown collapsed under the
 * row. Picking a single-server row goes to the listener given through setOnSelectListener. A pick
 * from an expanded inner list either returns the server to the calling activity or opens
 * PurchaseActivity, depending on the Config access flags.
 */
package com.evvevel.team.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evvevel.team.R;
import com.evvevel.team.activity.PurchaseActivity;
import com.evvevel.team.model.Server;
import com.evvevel.team.utils.Config;

import java.util.ArrayList;
import java.util.List;

public class VipServerAdapter extends RecyclerView.Adapter<VipServerAdapter.MyViewHolder> {
    /**
     * Rows currently shown. It is created empty in the constructor and refilled only through
     * setData, so it is never null.
     */
    private ArrayList<Server> serverLists;
    /**
     * Holds the servers of whichever row was bound last; each bind overwrites it before handing it
     * to that row's inner adapter.
     */
    private ArrayList<Server> subServerLists;
    private Activity mContext;
    private OnSelectListener selectListener;

    public VipServerAdapter(Activity mContext) {
        this.mContext = mContext;
        this.serverLists = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_servers_premium, parent, false));
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        holder.countryState.setText(serverLists.get(position).getState());

        Glide.with(mContext).load(serverLists.get(position).getFlagUrl()).into(holder.serverIcon);
        // The listener uses the position captured at bind time. A group with more than one server
        // expands its inner list; otherwise the row is highlighted and passed to selectListener,
        // which must be set by then or the call throws.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (serverLists.get(position).getServerCount() > 1) {
                    holder.subRecyle.setVisibility(View.VISIBLE);

                } else {
                    holder.hoverr.setBackground(mContext.getDrawable(R.drawable.serverbtn));
                    selectListener.onSelected(serverLists.get(position));
                }
            }
        });
        if (Config.vip_subscription || Config.all_subscription || Config.premium_servers_access) {
            holder.prem.setVisibility(View.GONE);
        }
        subServerLists = serverLists.get(position).getServers();

        final LinearLayoutManager verticalLayoutManager
                = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        // A new inner adapter is built on every bind, so its picks always come from the group now
        // bound to this holder.
        InnerVipAdapter innerAdapter = new InnerVipAdapter(subServerLists, mContext);
        innerAdapter.setOnSelectListener(new InnerVipAdapter.OnSelectListener() {
            @Override
            public void onSelected(Server server) {
                // With any of the three access flags set, the chosen server goes back under the
                // "server" extra with RESULT_OK and this activity finishes. Otherwise the purchase
                // screen opens and this screen stays.
                if (Config.premium_servers_access || Config.vip_subscription || Config.all_subscription) {
                    Intent intent = new Intent();
                    intent.putExtra("server", server);
                    if (mContext instanceof Activity) {
                        ((Activity) mContext).setResult(Activity.RESULT_OK, intent);
                        ((Activity) mContext).finish();
                    }
                } else {
                    Intent intent = new Intent(mContext, PurchaseActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
        holder.subRecyle.setLayoutManager(verticalLayoutManager);
        holder.subRecyle.setHasFixedSize(true);
        holder.subRecyle.setAdapter(innerAdapter);

        // A recycled holder may still hold another row's expanded list, so each bind starts
        // collapsed.
        holder.subRecyle.setVisibility(View.GONE);
        holder.downArrow.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);

        // A group of several servers shows the arrow and a count instead of the state, e.g.
        // country "France" with 3 servers reads "France (3)". A single-server group shows its
        // state and the bare country.
        if (serverLists.get(position).getServerCount() > 1) {
            holder.downArrow.setVisibility(View.VISIBLE);
            holder.countryState.setVisibility(View.GONE);
            holder.serverCountry.setText(serverLists.get(position).getCountry() + " (" + serverLists.get(position).getServerCount() + ")");
        } else {
            holder.downArrow.setVisibility(View.GONE);
            holder.countryState.setVisibility(View.VISIBLE);
            holder.serverCountry.setText(serverLists.get(position).getCountry());
        }

        holder.downArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the inner list and flips the arrow between down and up, so the arrow
                // always matches the list's visibility.
                if (holder.subRecyle.getVisibility() == View.VISIBLE) {
                    holder.subRecyle.setVisibility(View.GONE);
                    holder.downArrow.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                } else {
                    holder.subRecyle.setVisibility(View.VISIBLE);
                    holder.downArrow.setImageResource(R.drawable.baseline_keyboard_arrow_up_24);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return serverLists.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView serverIcon, downArrow, prem;
        TextView serverCountry, countryState;
        RecyclerView subRecyle;
        RelativeLayout hoverr;

        public MyViewHolder(View view) {
            super(view);

            serverIcon = view.findViewById(R.id.flag);
            serverCountry = view.findViewById(R.id.countryName);
            countryState = view.findViewById(R.id.countryState);
            hoverr = view.findViewById(R.id.hoverr);
            downArrow = view.findViewById(R.id.downArrow);
            subRecyle = view.findViewById(R.id.subRecyle);
            prem = view.findViewById(R.id.prem);

        }

    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * don't show until setData runs again; then every row is redrawn.
     */
    public void setData(List<Server> list) {
        this.serverLists.clear();
        this.serverLists.addAll(list);
        notifyDataSetChanged();
    }

    public interface OnSelectListener {
        void onSelected(Server server);
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }
}
