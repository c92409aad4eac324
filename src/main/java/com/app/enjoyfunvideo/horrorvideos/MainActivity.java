/*
 * Shows the About-us dialog as soon as the activity is created. The activity sets no layout of its
 * own.
 */
package com.app.enjoyfunvideo.horrorvideos;

import android.app.Activity;
import android.os.Bundle;

import fc.info.appdata.About_us_alertbox;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new About_us_alertbox(this).show();
    }
}
