package com.calravel.app;

import com.calravel.model.MetricsModel;
import com.calravel.model.Model;
import com.calravel.pma.feature.alarm.data.AlarmService;

/** Base of the app's screens; its members are set by BaseActivity_MembersInjector. */
public class BaseActivity {
  public AlarmService alarmService;
  public MetricsModel metricsModel;
  public Model model;
}
