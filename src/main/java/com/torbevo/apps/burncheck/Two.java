/*
 * Shows the two layout in immersive fullscreen and, when next is invoked, moves on to the Three
 * activity.
 */
package com.torbevo.apps.burncheck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//* second window
public class Two extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two);

        // immersive sticky fullscreen: hide status and navigation bars
        View v = getWindow().getDecorView();
        v.setSystemUiVisibility(5894);
    }

    /**
     * This activity is not finished, so pressing Back from Three returns here.
     */
    public void next(View view) {
        Intent intent = new Intent(this,Three.class);
        startActivity(intent);
    }
}
