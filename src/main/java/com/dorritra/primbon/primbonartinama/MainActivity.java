/*
 * Empty activity subclass that adds nothing to the platform Activity base.
 */
package com.dorritra.primbon.primbonartinama;

import android.app.Activity;

public class MainActivity extends Activity {
}
