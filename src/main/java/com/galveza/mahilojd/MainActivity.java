package com.galveza.mahilojd;

import android.app.Activity;

public class MainActivity extends Activity {
}
