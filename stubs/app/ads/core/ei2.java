// Stand-in for an ad SDK internal.
package app.ads.core;

public interface ei2 {
  default Object d() { return null; }
}
