// Stand-in for the I/O library's ByteWriteChannel.
package io.ktor.utils.io;

public interface e0_2 {
}
