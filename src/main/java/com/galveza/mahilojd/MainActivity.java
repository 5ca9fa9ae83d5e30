/*
 * An Activity with no overrides; loginpage is expected to start it.
 */
package com.galveza.mahilojd;

public class MainActivity extends android.app.Activity {
}
