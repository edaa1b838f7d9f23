/*
 * An empty type with no fields and no methods.
 */
package app.buffers;

public final class BufferElement {}
