/*
 * Declares a callback contract: handle an action, apply an event, and toggle visibility, enabled
 * and focus.
 */
package app.buffers;

/**
 * Интерфейс колбэка
 */

public interface Callback {
    void handle(int action, Object param);
    void apply(Event param);
    void setVisible(boolean status);
    void setEnabled(boolean status);
    void setFocused(boolean status);
}
