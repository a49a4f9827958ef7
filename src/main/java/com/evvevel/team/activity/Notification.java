/*
 * Shows a scrollable list of notifications fetched from the admin panel API. onCreate binds an
 * empty list to the RecyclerView and then starts one GET request. The response callback fills that
 * list from a JSON array and swaps the spinner for the list. An empty array, unparsable text or a
 * network error all hide the spinner and show the empty-state text instead.
 */
package com.evvevel.team.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.evvevel.team.R;
import com.evvevel.team.adapter.NotificationAdapter;
import com.evvevel.team.api.WillDevWebAPI;
import com.evvevel.team.utils.Method;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Notification extends AppCompatActivity {

    RecyclerView recllist;
    /**
     * The adapter made in onCreate and the response callback share this list; the callback appends
     * parsed items to it.
     */
    List<com.evvevel.team.model.Notification> list;
    NotificationAdapter notificationAdapter;
    Method method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        recllist = findViewById(R.id.recllist);
        recllist.setHasFixedSize(true);
        recllist.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // The adapter starts out empty and is replaced once the request succeeds.
        notificationAdapter = new NotificationAdapter(this, list);
        recllist.setAdapter(notificationAdapter);

        method = new Method(this);
        method.forceRTLIfSupported();

        findViewById(R.id.goBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // This runs last, so the list, adapter and views that its callbacks touch already exist.
        notificationList();

    }

    private void notificationList() {
        // A new Volley queue is created on each call, and Volley runs the listeners below on the
        // main thread, so they can change views directly.
        final RequestQueue queue = Volley.newRequestQueue(this);
        String URL = WillDevWebAPI.ADMIN_PANEL_API + "includes/api.php?notification";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.v("tytytyt", response);
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    // isNull(0) is true both for an empty array and for a first element that is
                    // JSON null, so a response of [] goes straight to the empty-state text. A body
                    // that is not a JSON array makes the constructor above throw, and control
                    // lands in the catch.
                    if (jsonArray.isNull(0)) {
                        findViewById(R.id.progressbar_ep).setVisibility(View.GONE);
                        findViewById(R.id.textView_ep).setVisibility(View.VISIBLE);
                    } else {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Each element needs title, body, link and image. A missing key throws
                            // JSONException, which skips the adapter step below; the catch hides
                            // the spinner and shows the empty-state text.
                            JSONObject object = jsonArray.getJSONObject(i);
                            com.evvevel.team.model.Notification notification = new com.evvevel.team.model.Notification(
                                    object.getString("title"),
                                    object.getString("body"),
                                    object.getString("link"),
                                    object.getString("image")
                            );
                            list.add(notification);
                        }
                        findViewById(R.id.textView_ep).setVisibility(View.GONE);
                        // A fresh adapter over the now-filled list is attached instead of
                        // notifying the old one, so the RecyclerView binds every row anew.
                        notificationAdapter = new NotificationAdapter(Notification.this, list);
                        recllist.setAdapter(notificationAdapter);
                        findViewById(R.id.progressbar_ep).setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    findViewById(R.id.progressbar_ep).setVisibility(View.GONE);
                    findViewById(R.id.textView_ep).setVisibility(View.VISIBLE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP failure ends the same way as an empty result, with no retry,
                // only the empty-state text.
                findViewById(R.id.progressbar_ep).setVisibility(View.GONE);
                findViewById(R.id.textView_ep).setVisibility(View.VISIBLE);
            }
        });
        queue.add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        // This only delegates to the default behaviour, which closes this screen.
        super.onBackPressed();
    }
}
