package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for the game engine's upgrade screen. */
public abstract class AbstractUpgradeActivity extends Activity {
}
