// Stand-in for an ad SDK internal.
package app.ads.core;

public enum TaskType { GENERATE_SIGNALS }
