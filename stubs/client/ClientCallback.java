// Stand-in for an ad SDK internal.
package client;

public interface ClientCallback {
  void handle();
}
