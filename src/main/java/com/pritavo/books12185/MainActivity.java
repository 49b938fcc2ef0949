/*
 * Activity whose only work is to set the activity_main layout as its screen when it is created.
 */
package com.pritavo.books12185;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
