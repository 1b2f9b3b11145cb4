/*
 * Fills a MainActivity's injected members through Dagger's MembersInjector: the constructor stores
 * four providers, and each injectMembers call takes one value from every provider, handing three
 * to the BaseActivity_MembersInjector helpers and the fourth to the activity's own setter.
 */
package com.calravel.pma.feature.main.view;

import com.calravel.app.BaseActivity_MembersInjector;
import com.calravel.model.MetricsModel;
import com.calravel.model.Model;
import com.calravel.pma.feature.alarm.data.AlarmService;
import com.calravel.pma.feature.pbs.auth.data.PbsSsoApiImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<MetricsModel> metricsModelProvider;

  private final Provider<Model> modelProvider;

  private final Provider<PbsSsoApiImpl> pbsSsoApiImplProvider;

  public MainActivity_MembersInjector(Provider<AlarmService> alarmServiceProvider,
      Provider<MetricsModel> metricsModelProvider, Provider<Model> modelProvider,
      Provider<PbsSsoApiImpl> pbsSsoApiImplProvider) {
    this.alarmServiceProvider = alarmServiceProvider;
    this.metricsModelProvider = metricsModelProvider;
    this.modelProvider = modelProvider;
    this.pbsSsoApiImplProvider = pbsSsoApiImplProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AlarmService> alarmServiceProvider, Provider<MetricsModel> metricsModelProvider,
      Provider<Model> modelProvider, Provider<PbsSsoApiImpl> pbsSsoApiImplProvider) {
    return new MainActivity_MembersInjector(alarmServiceProvider, metricsModelProvider, modelProvider, pbsSsoApiImplProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class members are set first (alarm service, metrics model, model), so BaseActivity's
    // fields are filled before the MainActivity-specific setter runs.
    BaseActivity_MembersInjector.injectAlarmService(instance, alarmServiceProvider.get());
    BaseActivity_MembersInjector.injectMetricsModel(instance, metricsModelProvider.get());
    BaseActivity_MembersInjector.injectModel(instance, modelProvider.get());
    injectSetPbsSsoApiImpl$app_wknoRelease(instance, pbsSsoApiImplProvider.get());
  }

  public static void injectSetPbsSsoApiImpl$app_wknoRelease(MainActivity instance,
      PbsSsoApiImpl pbsSsoApiImpl) {
    // This static entry point applies an already obtained PbsSsoApiImpl without a provider,
    // passing it straight to the setter with no null check.
    instance.setPbsSsoApiImpl$app_wknoRelease(pbsSsoApiImpl);
  }
}
