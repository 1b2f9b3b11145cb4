/*
 * Declares no members; BaseActivity holds one in its alarmService field.
 */
package com.calravel.pma.feature.alarm.data;

public class AlarmService {
}
