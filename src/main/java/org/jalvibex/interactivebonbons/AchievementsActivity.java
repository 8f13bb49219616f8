/*
 * Concrete subclass of the library's achievements activity, adding nothing of its own.
 */
package org.jalvibex.interactivebonbons;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
