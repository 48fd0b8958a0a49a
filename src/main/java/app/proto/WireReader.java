/*
 * Parses protobuf wire-format data from a byte array by moving a read position up to a limit.
 * Callers loop on readTag and then read the value with the method that fits the tag's wire type,
 * or skip it. readPacked returns a sub-reader over one length-delimited field of the same array
 * and moves this reader past that field.
 */
package app.proto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protobuf wire format (varints, fixed 32/64-bit values, length-delimited fields) that
 * the quote server's messages come in.
 */
final class WireReader {
    private final byte[] buf;
    private int pos;
    private final int limit;

    WireReader(byte[] buf) {
        this(buf, 0, buf.length);
    }

    private WireReader(byte[] buf, int pos, int limit) {
        this.buf = buf;
        this.pos = pos;
        this.limit = limit;
    }

    boolean atEnd() {
        return pos >= limit;
    }

    /** The next field tag, 0 at the end. */
    int readTag() throws IOException {
        // Returning 0 at the end lets callers loop until the tag is 0.
        return atEnd() ? 0 : (int) readVarint();
    }

    long readVarint() throws IOException {
        long result = 0;
        // Each byte adds its low 7 bits, least significant first, and a clear high bit ends the
        // value: bytes 0x96 0x01 give 22 + (1 << 7) = 150. Ten bytes that all have the high bit
        // set fail.
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= limit) throw new IOException("truncated varint");
            byte b = buf[pos++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new IOException("malformed varint");
    }

    long readFixed64() throws IOException {
        long v = 0;
        // Little-endian: the first byte read is the lowest.
        for (int i = 0; i < 8; i++) v |= (long) (readByte() & 0xff) << (8 * i);
        return v;
    }

    int readFixed32() throws IOException {
        int v = 0;
        for (int i = 0; i < 4; i++) v |= (readByte() & 0xff) << (8 * i);
        return v;
    }

    private byte readByte() throws IOException {
        if (pos >= limit) throw new IOException("truncated message");
        return buf[pos++];
    }

    byte[] readBytes() throws IOException {
        int len = (int) readVarint();
        // Rejects a negative length or one that runs past the limit before anything is copied.
        if (len < 0 || pos + len > limit) throw new IOException("truncated message");
        byte[] out = new byte[len];
        System.arraycopy(buf, pos, out, 0, len);
        pos += len;
        return out;
    }

    String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** A reader over the next length-delimited field, for packed repeated values. */
    WireReader readPacked() throws IOException {
        int len = (int) readVarint();
        if (len < 0 || pos + len > limit) throw new IOException("truncated message");
        // The sub-reader stops at the end of this field, not at this reader's limit.
        WireReader r = new WireReader(buf, pos, pos + len);
        pos += len;
        return r;
    }

    void skip(int tag) throws IOException {
        // The low 3 bits of a tag give the wire type: 0 is a varint, 1 is eight bytes, 2 is
        // length-delimited and 5 is four bytes. Any other type throws.
        switch (tag & 7) {
            case 0: readVarint(); break;
            case 1: pos += 8; break;
            case 2: readBytes(); break;
            case 5: pos += 4; break;
            default: throw new IOException("unknown wire type " + (tag & 7));
        }
    }
}
