/*
 * Shows the three layout fullscreen, then opens the Five activity whenever next is invoked with a
 * view.
 */
package com.torbevo.apps.burncheck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Three extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three);

        // immersive sticky fullscreen: hide status and navigation bars
        View v = getWindow().getDecorView();
        v.setSystemUiVisibility(5894);
    }

    public void next(View view) {
        // An explicit intent targets Five directly; this activity is not finished, so it stays
        // beneath Five.
        Intent intent = new Intent(this,Five.class);
        startActivity(intent);
    }
}
