/*
 * Checks two behaviours of MainActivity_MembersInjector. Full injection must call each of the four
 * providers once per target, in the order alarm service, metrics model, model, API. It must store
 * exactly what each provider returned. The single-member injector must set only the API field and
 * leave the three inherited fields null.
 */
package com.calravel.pma.feature.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calravel.model.MetricsModel;
import com.calravel.model.Model;
import com.calravel.pma.feature.alarm.data.AlarmService;
import com.calravel.pma.feature.pbs.auth.data.PbsSsoApiImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import javax.inject.Provider;
import org.junit.Test;

public class MainActivity_MembersInjectorTest {
  private final List<Object> given = new ArrayList<>();

  /**
   * Wraps a factory in a Provider that appends each instance it hands out to given, so the test
   * can count provider calls and compare returned objects with the injected ones.
   */
  private <T> Provider<T> recording(Supplier<T> factory) {
    return () -> {
      T instance = factory.get();
      given.add(instance);
      return instance;
    };
  }

  @Test
  public void injectMembersSetsEachMemberFromItsProviderOnEveryCall() {
    var injector = MainActivity_MembersInjector.create(recording(AlarmService::new),
        recording(MetricsModel::new), recording(Model::new), recording(PbsSsoApiImpl::new));
    MainActivity first = new MainActivity();
    MainActivity second = new MainActivity();
    injector.injectMembers(first);
    injector.injectMembers(second);
    // List equality uses equals, and none of these classes override it, so this compares identity.
    // Each field must therefore hold the very object its provider created, and the length of eight
    // proves one call per field per injection.
    assertEquals(List.of(first.alarmService, first.metricsModel, first.model, first.pbsSsoApiImpl,
        second.alarmService, second.metricsModel, second.model, second.pbsSsoApiImpl), given);
  }

  @Test
  public void injectSetPbsSsoApiImplSetsOnlyThatMember() {
    MainActivity activity = new MainActivity();
    PbsSsoApiImpl api = new PbsSsoApiImpl();
    MainActivity_MembersInjector.injectSetPbsSsoApiImpl$app_wknoRelease(activity, api);
    assertSame(api, activity.pbsSsoApiImpl);
    // Staying null shows that the call touched no inherited field.
    assertNull(activity.alarmService);
    assertNull(activity.metricsModel);
    assertNull(activity.model);
  }
}
