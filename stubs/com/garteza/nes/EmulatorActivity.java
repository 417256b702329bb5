// Stand-in for the emulator screen: the engine is not rebuilt.
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity {}
