/*
 * Callback contract reporting a window focus change as a boolean flag.
 */
package car.tzxb.b2b.Interface;

public interface WindowFocusChang {
    public void focus(boolean hasFocus);
}
