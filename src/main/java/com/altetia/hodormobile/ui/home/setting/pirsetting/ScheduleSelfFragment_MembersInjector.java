/*
 * Puts the three schedule interactors into a ScheduleSelfFragment for Dagger. Each one comes from
 * its own Provider, which is held from construction; injectMembers asks each Provider for a fresh
 * get() and stores the result through a static per-field setter. The setters write the
 * package-visible fields straight onto the fragment, which is why this class shares the fragment's
 * package.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.user.GetSchedule;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes;
import com.altetia.hodormobile.domain.interactor.user.UpdateSchedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleSelfFragment_MembersInjector implements MembersInjector<ScheduleSelfFragment> {
  private final Provider<GetSchedule> getScheduleProvider;

  private final Provider<GetScheduleBytes> getScheduleBytesProvider;

  private final Provider<UpdateSchedule> updateScheduleProvider;

  public ScheduleSelfFragment_MembersInjector(Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleBytes> getScheduleBytesProvider,
      Provider<UpdateSchedule> updateScheduleProvider) {
    this.getScheduleProvider = getScheduleProvider;
    this.getScheduleBytesProvider = getScheduleBytesProvider;
    this.updateScheduleProvider = updateScheduleProvider;
  }

  public static MembersInjector<ScheduleSelfFragment> create(
      Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleBytes> getScheduleBytesProvider,
      Provider<UpdateSchedule> updateScheduleProvider) {
    return new ScheduleSelfFragment_MembersInjector(getScheduleProvider, getScheduleBytesProvider,
        updateScheduleProvider);
  }

  @Override
  public void injectMembers(ScheduleSelfFragment instance) {
    // Every call asks each Provider again, so whether instances are shared depends on how each
    // Provider is scoped.
    injectGetSchedule(instance, getScheduleProvider.get());
    injectGetScheduleBytes(instance, getScheduleBytesProvider.get());
    injectUpdateSchedule(instance, updateScheduleProvider.get());
  }

  public static void injectGetSchedule(ScheduleSelfFragment instance, GetSchedule getSchedule) {
    instance.getSchedule = getSchedule;
  }

  public static void injectGetScheduleBytes(ScheduleSelfFragment instance,
      GetScheduleBytes getScheduleBytes) {
    instance.getScheduleBytes = getScheduleBytes;
  }

  public static void injectUpdateSchedule(ScheduleSelfFragment instance,
      UpdateSchedule updateSchedule) {
    instance.updateSchedule = updateSchedule;
  }
}
