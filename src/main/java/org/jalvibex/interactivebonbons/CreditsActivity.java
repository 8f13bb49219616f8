/*
 * Concrete subclass of the library's credits activity, adding nothing of its own.
 */
package org.jalvibex.interactivebonbons;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
