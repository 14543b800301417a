// Stand-in for Play services tasks (not served): a task; isSuccessful() is whether it completed successfully.
package com.google.android.gms.tasks;

public interface Task<T> {
    boolean isSuccessful();
}
