/*
 * Declares an empty final class with no fields or methods.
 */
package app.buffers;

public final class BufferSupport {}
