/*
 * Shows a setup screen that asks for a server address and saves it in private preferences under
 * "server_url", then opens MainActivity. If an address is already saved, the screen is skipped
 * without inflating any layout.
 */
package com.torrinex.ai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SetupActivity extends AppCompatActivity {

    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved-URL check runs before setContentView, so an app that is already configured
        // never builds the setup views.
        prefs = getSharedPreferences("torrinex_prefs", MODE_PRIVATE);
        // Already configured? Go straight to main
        String saved = prefs.getString("server_url", "");
        if (!TextUtils.isEmpty(saved)) {
            launchMain();
            return;
        }

        setContentView(R.layout.activity_setup);

        EditText urlInput = findViewById(R.id.urlInput);
        Button   connectBtn = findViewById(R.id.connectBtn);
        TextView errorText  = findViewById(R.id.errorText);

        connectBtn.setOnClickListener(v -> {
            String url = urlInput.getText().toString().trim();
            if (TextUtils.isEmpty(url)) {
                errorText.setText("Please enter a server URL");
                errorText.setVisibility(View.VISIBLE);
                return;
            }
            // Normalise URL
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://" + url;
            }
            // Only one trailing slash is stripped, so "host//" still ends with "/".
            if (url.endsWith("/")) url = url.substring(0, url.length() - 1);

            prefs.edit().putString("server_url", url).apply();
            launchMain();
        });
    }

    private void launchMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes setup from the back stack, so pressing Back in MainActivity does not
        // return here.
        finish();
    }
}
