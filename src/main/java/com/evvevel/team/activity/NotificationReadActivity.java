/*
 * Displays one notification passed in through the launching Intent. The title, message and image
 * URL arrive as string extras named getTitle, getMessage and getImage, and Glide loads the image
 * into the view asynchronously.
 */
package com.evvevel.team.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evvevel.team.R;

public class NotificationReadActivity extends AppCompatActivity {

    TextView notititle, notidesc;
    ImageView notitiimg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_read);

        notititle = findViewById(R.id.notititle);
        notidesc = findViewById(R.id.notidesc);
        notitiimg = findViewById(R.id.notitiimg);

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A missing extra yields null, which TextView shows as empty text.
        notititle.setText(getIntent().getStringExtra("getTitle"));
        notidesc.setText(getIntent().getStringExtra("getMessage"));
        Glide.with(this).load(getIntent().getStringExtra("getImage")).into(notitiimg);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This closes the screen so that back returns to whatever launched it.
        finish();
    }
}
