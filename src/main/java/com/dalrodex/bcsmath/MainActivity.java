/*
 * Inflates the launcher layout and wires its six buttons so that each click starts one fixed
 * activity through an explicit intent that carries no extras. The fields are bound once in
 * onCreate and are then only read by the click listeners, so setContentView must run before any
 * findViewById call.
 */
package com.dalrodex.bcsmath;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen. Each button opens one of the five menus or the static page.
 */
public class MainActivity extends AppCompatActivity {

    Button banglaButton;
    Button button05;
    Button button06;
    Button lastYearButton;
    Button modelTest;
    Button main8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: until the layout is inflated, findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_main);

        // Each id must name a Button, or a subclass of it, in activity_main, or the cast throws
        // ClassCastException.
        banglaButton = (Button) findViewById(R.id.banglaButton);
        button05 = (Button) findViewById(R.id.button05);
        button06 = (Button) findViewById(R.id.button06);
        lastYearButton = (Button) findViewById(R.id.lastYearButton);
        modelTest = (Button) findViewById(R.id.modelTest);
        main8 = (Button) findViewById(R.id.main8);

        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this inside the anonymous listener
                // is the listener, which is not a Context.
                Intent intent = new Intent(MainActivity.this, BanglaButton.class);
                // The launcher is not finished, so it stays on the back stack and Back from the
                // opened screen returns here.
                startActivity(intent);
            }
        });

        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Button05.class);
                startActivity(intent);
            }
        });

        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Button06.class);
                startActivity(intent);
            }
        });

        lastYearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LastYearButton.class);
                startActivity(intent);
            }
        });

        modelTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ModelTest.class);
                startActivity(intent);
            }
        });

        main8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Main8Activity.class);
                startActivity(intent);
            }
        });
    }
}
