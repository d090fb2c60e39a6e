package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.SendFeedBack;

import dagger.MembersInjector;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  public static void injectEventTracking(FeedbackFragment feedbackFragment, EventTracking eventTracking) {
    feedbackFragment.eventTracking = eventTracking;
  }

  public static void injectSendFeedBack(FeedbackFragment feedbackFragment, SendFeedBack sendFeedBack) {
    feedbackFragment.sendFeedBack = sendFeedBack;
  }
}
