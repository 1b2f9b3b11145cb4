/*
 * Declares no members; BaseActivity holds one in its metricsModel field.
 */
package com.calravel.model;

public class MetricsModel {
}
