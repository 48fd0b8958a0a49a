package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.p_2;
import com.google.protobuf.r_2;

import java.io.IOException;

/**
 * Three fields: title, subtitle and payload. Subtitle has no getter.
 */
public final class TitledPayloadMessage extends
        GeneratedMessageLite<TitledPayloadMessage, TitledPayloadMessage.Builder> implements p_2 {
    /**
     * VISIT tests presence against exactly these starting values, so changing them changes merge
     * results.
     */
    private TitledPayloadMessage() {
        title_ = "";
        subtitle_ = "";
        payload_ = ByteString.b;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String subtitle_;

    private ByteString payload_;

    public ByteString getPayload() {
        return payload_;
    }

    public static TitledPayloadMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.x(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object i(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TitledPayloadMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // With no list fields, there is nothing here to call f() on.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.h_2 visitor = (GeneratedMessageLite.h_2) arg0;
                TitledPayloadMessage other = (TitledPayloadMessage) arg1;
                // A string counts as set only when it is non-empty, on either side.
                title_ = visitor.f(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                subtitle_ = visitor.f(!subtitle_.isEmpty(), subtitle_,
                        !other.subtitle_.isEmpty(), other.subtitle_);
                // Presence is a reference comparison with ByteString.b, so any other ByteString
                // instance counts as set, even one with equal contents.
                payload_ = visitor.h(payload_ != ByteString.b, payload_,
                        other.payload_ != ByteString.b, other.payload_);
                GeneratedMessageLite.g_2 mi =
                        GeneratedMessageLite.g_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.d_2 input =
                        (com.google.protobuf.d_2) arg0;
                com.google.protobuf.g_2 extensionRegistry =
                        (com.google.protobuf.g_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.C(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Fields 1, 2 and 3 are single-valued and length-delimited (tags 10,
                            // 18, 26). A repeated occurrence overwrites the earlier one, so the
                            // last value wins.
                            case 10: {
                                String s = input.y();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.y();

                                subtitle_ = s;
                                break;
                            }
                            case 26: {

                                payload_ = input.k();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as an unchecked RuntimeException.
                        throw new RuntimeException(e.g(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).g(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM loop falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (TitledPayloadMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TitledPayloadMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TitledPayloadMessage();
        DEFAULT_INSTANCE.q();
    }

    private static volatile r_2<TitledPayloadMessage> PARSER;


    public static final class Builder extends
            GeneratedMessageLite.b_2<TitledPayloadMessage, Builder> implements
            p_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
