/*
 * Shows the five layout in immersive fullscreen and, when next is invoked, opens the End activity.
 */
package com.torbevo.apps.burncheck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Five extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.five);

        // immersive sticky fullscreen: hide status and navigation bars
        View v = getWindow().getDecorView();
        v.setSystemUiVisibility(5894);

    }

    /**
     * Starts a new End instance on each call with no flags, so repeated taps stack copies.
     */
    public void next(View view) {
        Intent intent = new Intent(this,End.class);
        startActivity(intent);
    }
}
