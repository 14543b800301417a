// Stand-in for an ad SDK internal.
package app.ads.core;

interface InstanceProvider {
  Object provide();
}
