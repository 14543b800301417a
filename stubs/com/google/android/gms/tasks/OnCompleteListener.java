// Stand-in for Play services tasks (not served): a listener called with a task once it completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
