package com.altetia.hodormobile.domain.interactor.p2p;

import dagger.internal.Factory;

public final class PirTestP2P_Factory implements Factory<PirTestP2P> {
  @Override
  public PirTestP2P get() {
    return newInstance();
  }

  public static PirTestP2P_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PirTestP2P newInstance() {
    return new PirTestP2P();
  }

  private static final class InstanceHolder {
    private static final PirTestP2P_Factory INSTANCE = new PirTestP2P_Factory();
  }
}
