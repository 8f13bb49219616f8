/*
 * Concrete subclass of the library's stats activity, adding nothing of its own.
 */
package org.jalvibex.interactivebonbons;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
