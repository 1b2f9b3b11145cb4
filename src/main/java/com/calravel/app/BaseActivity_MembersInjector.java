/*
 * Static setters that each assign one injected field of a BaseActivity. The argument is written
 * directly with no checks, so passing null leaves that field null. The three calls are independent
 * and can run in any order.
 */
package com.calravel.app;

import com.calravel.model.MetricsModel;
import com.calravel.model.Model;
import com.calravel.pma.feature.alarm.data.AlarmService;

/** Sets BaseActivity's injected members; subclass injectors call these. */
public final class BaseActivity_MembersInjector {
  public static void injectAlarmService(BaseActivity instance, AlarmService alarmService) {
    instance.alarmService = alarmService;
  }

  public static void injectMetricsModel(BaseActivity instance, MetricsModel metricsModel) {
    instance.metricsModel = metricsModel;
  }

  public static void injectModel(BaseActivity instance, Model model) {
    instance.model = model;
  }
}
