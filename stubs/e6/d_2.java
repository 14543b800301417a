// Stand-in for Play services tasks (not served): a listener called with a task once it completes.
package e6;

public interface d_2<T> {
    void onComplete(i_2<T> task);
}
