/*
 * Interstitial listener over a set: each dispatchInterstitial passes a CompositeCodec with
 * selector 12 to dispatch, whose deliver calls dispatchInterstitial.
 */
package app.ads.core;

import java.util.Set;

public final class DispatchingSet extends ListenerGroup implements InterstitialEventListener {

  public DispatchingSet(Set set) {
    super(set);
  }

  @Override
  public final void dispatchInterstitial() {
    dispatch(new CompositeCodec(12));
  }
}
