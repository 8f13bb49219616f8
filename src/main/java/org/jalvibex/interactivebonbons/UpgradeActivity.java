/*
 * Concrete subclass of the library's upgrade activity, adding nothing of its own.
 */
package org.jalvibex.interactivebonbons;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
