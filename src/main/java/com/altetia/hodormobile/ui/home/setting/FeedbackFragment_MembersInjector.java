/*
 * Fills FeedbackFragment's eventTracking and sendFeedBack fields from two Dagger providers.
 * injectMembers takes one instance from each provider per call, eventTracking first. It passes
 * them to static setters that assign the package-private fields directly, and those setters can
 * also be used alone.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.SendFeedBack;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<EventTracking> eventTrackingProvider;

  private final Provider<SendFeedBack> sendFeedBackProvider;

  public FeedbackFragment_MembersInjector(Provider<EventTracking> eventTrackingProvider,
      Provider<SendFeedBack> sendFeedBackProvider) {
    this.eventTrackingProvider = eventTrackingProvider;
    this.sendFeedBackProvider = sendFeedBackProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<FeedbackFragment> create(
      Provider<EventTracking> eventTrackingProvider, Provider<SendFeedBack> sendFeedBackProvider) {
    return new FeedbackFragment_MembersInjector(eventTrackingProvider, sendFeedBackProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectEventTracking(instance, eventTrackingProvider.get());
    injectSendFeedBack(instance, sendFeedBackProvider.get());
  }

  public static void injectEventTracking(FeedbackFragment feedbackFragment, EventTracking eventTracking) {
    feedbackFragment.eventTracking = eventTracking;
  }

  public static void injectSendFeedBack(FeedbackFragment feedbackFragment, SendFeedBack sendFeedBack) {
    feedbackFragment.sendFeedBack = sendFeedBack;
  }
}
