package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for the game engine's screen. */
public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        if (!shouldShowTitle()) {
            getActionBar().hide();
        }
    }

    public boolean shouldShowTitle() {
        return false;
    }
}
