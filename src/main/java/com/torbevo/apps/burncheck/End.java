package com.torbevo.apps.burncheck;

import android.app.Activity;

//* last window
public class End extends Activity {
}
