package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for the game engine's stats screen. */
public abstract class AbstractStatsActivity extends Activity {
}
