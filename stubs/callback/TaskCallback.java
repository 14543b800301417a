// Stand-in for an ad SDK internal.
package callback;

public interface TaskCallback {}
