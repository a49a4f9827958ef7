/*
 * Inflates the unlock-all layout and wires only its back button, which finishes the activity and
 * returns to whichever screen started it.
 */
package com.evvevel.team.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evvevel.team.databinding.ActivityUnlockAllWilldevBinding;

/**
 * The screen that offers the subscriptions. Billing is not part of this app, so nothing here
 * grants access.
 */
public class PurchaseActivity extends AppCompatActivity {

    ActivityUnlockAllWilldevBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUnlockAllWilldevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish only marks the activity as finishing; it is torn down after the click
                // returns.
                finish();
            }
        });
    }
}
