// Stand-in for an ad SDK internal.
package a;

public final class a_2 {
  public static Object o;
  public static void u(Object v) {}
}
