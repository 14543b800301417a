// Stand-in for an ad SDK internal.
package m4;

public class c_2 {}
