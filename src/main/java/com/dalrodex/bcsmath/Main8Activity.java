/*
 * Shows the activity_main8 layout and nothing more; any behavior comes from that layout.
 */
package com.dalrodex.bcsmath;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
    }
}
