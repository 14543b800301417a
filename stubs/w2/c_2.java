// Stand-in for an ad SDK internal.
package w2;

public class c_2 {}
