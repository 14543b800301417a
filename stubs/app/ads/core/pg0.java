// Stand-in for an ad SDK internal.
package app.ads.core;

abstract class pg0 {
  abstract yk1 getSessionProvider();
  abstract ol0 getRendererHub();
  abstract bh1 getBrowserSettings();
  abstract qj0 getAdsLoader();
  abstract ki1 createAppState();
  abstract gd0 createRequest(fj0 l, hp0 a, og0 e);
}
