/*
 * Subclasses the ChoiceScript activity, changing only shouldShowTitle so it always returns true.
 */
package org.jalvibex.interactivebonbons;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class InteractiveBonbons extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
