/*
 * Decodes a small protobuf message with WireReader, keeping the last value seen for each field.
 * Absent fields stay at an empty string or a zero-length payload.
 */
package app.proto;

import java.io.IOException;

/**
 * Three fields: title (1), subtitle (2) and payload (3). Subtitle has no getter.
 */
public final class TitledPayloadMessage {
    private String title_ = "";
    private String subtitle_ = "";
    private Payload payload_ = new Payload(new byte[0]);

    private TitledPayloadMessage() {
    }

    public String getTitle() {
        return title_;
    }

    public Payload getPayload() {
        return payload_;
    }

    public static TitledPayloadMessage parseFrom(byte[] data) throws IOException {
        TitledPayloadMessage m = new TitledPayloadMessage();
        WireReader in = new WireReader(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            // The switch matches whole tags, so only wire type 2 is accepted. 10, 18 and 26 are
            // fields 1, 2 and 3 shifted left by three plus 2, and any other wire type for these
            // fields goes to skip.
            switch (tag) {
                case 10: m.title_ = in.readString(); break;
                case 18: m.subtitle_ = in.readString(); break;
                case 26: m.payload_ = new Payload(in.readBytes()); break;
                default: in.skip(tag);
            }
        }
        return m;
    }

    /** The payload bytes. */
    public static final class Payload {
        private final byte[] data;

        Payload(byte[] data) {
            this.data = data;
        }

        /**
         * Returns the array held by the payload, not a copy, so changes made to it show through.
         */
        public byte[] getData() {
            return data;
        }
    }
}
