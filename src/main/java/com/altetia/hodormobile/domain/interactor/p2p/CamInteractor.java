/*
 * Shared base for the camera interactors: it holds the CamControlService that each subclass calls
 * when building its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.interactor.Interactor;
import com.altetia.hodormobile.domain.service.CamControlService;

public abstract class CamInteractor<T> extends Interactor<T> {

  /**
   * Package-private so subclasses read it directly; it is set by the constructor.
   */
  CamControlService service;

  /**
   * Package-private, so only subclasses in this package can call it.
   */
  CamInteractor(CamControlService service) {
    this.service = service;
  }
}
