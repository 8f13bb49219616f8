package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for the game engine's credits screen. */
public abstract class AbstractCreditsActivity extends Activity {
}
