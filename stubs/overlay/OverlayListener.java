// Stand-in for an ad SDK internal.
package overlay;

public interface OverlayListener {
  void onOverlayEvent();
}
