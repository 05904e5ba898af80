/*
 * An Activity subclass with no code of its own, relying entirely on inherited behaviour.
 */
package com.dordetix.link;

import android.app.Activity;

public class MainActivity extends Activity {}
