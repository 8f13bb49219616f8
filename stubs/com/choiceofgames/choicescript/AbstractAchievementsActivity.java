package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for the game engine's achievements screen. */
public abstract class AbstractAchievementsActivity extends Activity {
}
