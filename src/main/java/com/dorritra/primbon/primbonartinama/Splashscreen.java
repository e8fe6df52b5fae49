/*
 * Shows a title-less splash layout, waits on a background thread, then opens MainActivity and
 * closes itself.
 */
package com.dorritra.primbon.primbonartinama;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splashscreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layar_splash);

        // Timer Thread untuk membuat delay selama 2 detik lalu pindah ke MainActivity

        Thread splashThread = new Thread() {

            @Override
            public void run() {
                try {
                    int waktuScreenSplash = 1;
                    // With waktuScreenSplash at 1 this yields 2000 ms; each extra unit adds 2000
                    // ms.
                    int splashTimer = 2000*waktuScreenSplash;
                    sleep(splashTimer);
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // Inside finally, so the switch still happens if the sleep is interrupted.
                    Intent mainIntent = new Intent(Splashscreen.this, MainActivity.class);
                    startActivity(mainIntent);
                    // Takes the splash off the back stack, so Back does not return to it.
                    finish();
                }
            }
        };
        splashThread.start();
    }
}
