// Stand-in for an ad SDK internal.
package app.ads.core;

class fd0 {
  Object E, F, H, J, K, O, W, Y, Z, a0_3, b0, d0_3, e0, f, f0, g, g0, h, h0, i, i0, j, j0, k, k0, l, o, r, v, w, x, y;
  static Object A(fd0 p) { return null; }
  static Object B(fd0 p) { return null; }
  static Object C(fd0 p) { return null; }
  static Object D(fd0 p) { return null; }
  static Object E(fd0 p) { return null; }
  static Object F(fd0 p) { return null; }
  static Object G(fd0 p) { return null; }
  static Object H(fd0 p) { return null; }
  static Object I(fd0 p) { return null; }
  static Object J(fd0 p) { return null; }
  static Object K(fd0 p) { return null; }
  static Object L(fd0 p) { return null; }
  static Object M(fd0 p) { return null; }
  static Object N(fd0 p) { return null; }
  static Object O(fd0 p) { return null; }
  static Object P(fd0 p) { return null; }
  static Object Q(fd0 p) { return null; }
  static Object R(fd0 p) { return null; }
  static Object S(fd0 p) { return null; }
  static Object T(fd0 p) { return null; }
  static Object U(fd0 p) { return null; }
  static Object V(fd0 p) { return null; }
  static Object W(fd0 p) { return null; }
  static Object X(fd0 p) { return null; }
  static Object r(fd0 p) { return null; }
  static Object s(fd0 p) { return null; }
  static Object t(fd0 p) { return null; }
  static Object u(fd0 p) { return null; }
  static Object v(fd0 p) { return null; }
  static Object w(fd0 p) { return null; }
  static Object x(fd0 p) { return null; }
  static Object y(fd0 p) { return null; }
  static Object z(fd0 p) { return null; }
}
