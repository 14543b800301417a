// Stand-in for an ad SDK internal.
package u4;

public class n0_2 {
  public n0_2(Object... a) {}
}
