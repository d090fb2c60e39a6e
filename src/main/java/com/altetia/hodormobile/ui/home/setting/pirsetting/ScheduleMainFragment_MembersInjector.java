/*
 * Dagger members injector that fills ScheduleMainFragment's two @Inject fields. It holds one
 * Provider per field. injectMembers calls get on each provider every time it runs and assigns the
 * results straight to the package-private fields, which is why those fields are not private. The
 * static inject methods do the same assignment for one field without an injector instance.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.user.GetSchedule;
import com.altetia.hodormobile.domain.interactor.user.UpdateScheduleType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleMainFragment_MembersInjector implements MembersInjector<ScheduleMainFragment> {
  private final Provider<GetSchedule> getScheduleProvider;

  private final Provider<UpdateScheduleType> updateScheduleTypeProvider;

  public ScheduleMainFragment_MembersInjector(Provider<GetSchedule> getScheduleProvider,
      Provider<UpdateScheduleType> updateScheduleTypeProvider) {
    this.getScheduleProvider = getScheduleProvider;
    this.updateScheduleTypeProvider = updateScheduleTypeProvider;
  }

  public static MembersInjector<ScheduleMainFragment> create(
      Provider<GetSchedule> getScheduleProvider,
      Provider<UpdateScheduleType> updateScheduleTypeProvider) {
    return new ScheduleMainFragment_MembersInjector(getScheduleProvider, updateScheduleTypeProvider);
  }

  @Override
  public void injectMembers(ScheduleMainFragment instance) {
    // Whether each call returns a new interactor or a shared one depends on how the provider is
    // bound.
    injectGetSchedule(instance, getScheduleProvider.get());
    injectUpdateScheduleType(instance, updateScheduleTypeProvider.get());
  }

  /**
   * Plain field assignment, so a null argument leaves the field null.
   */
  public static void injectGetSchedule(ScheduleMainFragment instance, GetSchedule getSchedule) {
    instance.getSchedule = getSchedule;
  }

  public static void injectUpdateScheduleType(ScheduleMainFragment instance,
      UpdateScheduleType updateScheduleType) {
    instance.updateScheduleType = updateScheduleType;
  }
}
