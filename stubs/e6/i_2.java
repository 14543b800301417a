// Stand-in for Play services tasks (not served): a task; m() is whether it completed successfully.
package e6;

public interface i_2<T> {
    boolean m();
}
