/*
 * Concrete subclass of the library's alarm notification, adding no behavior of its own.
 */
package org.jalvibex.interactivebonbons;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
