package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.k_2;
import com.google.protobuf.p_2;
import com.google.protobuf.r_2;

import java.io.IOException;
import java.util.List;

/**
 * Nine repeated fields, numbered 1 to 9 in declaration order, as the tags parsed below show.
 */
public final class NumericListMessage extends
        GeneratedMessageLite<NumericListMessage, NumericListMessage.Builder> implements p_2 {
    private NumericListMessage() {
        names_ = GeneratedMessageLite.n();
        ids_ = GeneratedMessageLite.l();
        counts_ = GeneratedMessageLite.l();
        flags_ = GeneratedMessageLite.l();
        timestamps_ = GeneratedMessageLite.m();
        sizes_ = GeneratedMessageLite.m();
        scores_ = GeneratedMessageLite.k();
        prices_ = GeneratedMessageLite.j();
        tags_ = GeneratedMessageLite.n();
    }

    private k_2.e_2<String> names_;

    /**
     * Getters hand out the field object itself, not a copy.
     */
    public List<String>
    getNames() {
        return names_;
    }

    private k_2.c_2 ids_;

    public List<Integer>
    getIds() {
        return ids_;
    }

    private k_2.c_2 counts_;

    public List<Integer>
    getCounts() {
        return counts_;
    }

    private k_2.c_2 flags_;

    public List<Integer>
    getFlags() {
        return flags_;
    }

    private k_2.d_2 timestamps_;

    public List<Long>
    getTimestamps() {
        return timestamps_;
    }

    private k_2.d_2 sizes_;

    public List<Long>
    getSizes() {
        return sizes_;
    }

    private k_2.b_2 scores_;

    public List<Float>
    getScores() {
        return scores_;
    }

    private k_2.a_2 prices_;

    public List<Double>
    getPrices() {
        return prices_;
    }

    private k_2.e_2<String> tags_;

    public List<String>
    getTags() {
        return tags_;
    }

    public static NumericListMessage parseFrom(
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
                return new NumericListMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Keep this in step with the nine fields. The constructor, VISIT and the parse
                // cases each cover the same set.
                names_.f();
                ids_.f();
                counts_.f();
                flags_.f();
                timestamps_.f();
                sizes_.f();
                scores_.f();
                prices_.f();
                tags_.f();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.h_2 visitor = (GeneratedMessageLite.h_2) arg0;
                NumericListMessage other = (NumericListMessage) arg1;
                // Each field is reassigned from a visitor call given this and other's value. The
                // visitor method varies with the list type.
                names_ = visitor.g(names_, other.names_);
                ids_ = visitor.e(ids_, other.ids_);
                counts_ = visitor.e(counts_, other.counts_);
                flags_ = visitor.e(flags_, other.flags_);
                timestamps_ = visitor.i(timestamps_, other.timestamps_);
                sizes_ = visitor.i(sizes_, other.sizes_);
                scores_ = visitor.b(scores_, other.scores_);
                prices_ = visitor.d(prices_, other.prices_);
                tags_ = visitor.g(tags_, other.tags_);
                GeneratedMessageLite.g_2 mi =
                        GeneratedMessageLite.g_2.a;
                return this;
            }
            // Per the protobuf wire encoding, each tag is field number * 8 + wire type. For
            // example, 18 = 2 * 8 + 2 is field 2 in length-delimited form.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.d_2 input =
                        (com.google.protobuf.d_2) arg0;
                com.google.protobuf.g_2 extensionRegistry =
                        (com.google.protobuf.g_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.z();
                        // The default label sits before the numbered cases, but Java matches
                        // labels regardless of order, so it only catches tags not listed. The loop
                        // ends when the C call returns false.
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
                            // Tag 10 = field 1, a string; each occurrence appends one entry. Tag
                            // 74 does the same for field 9.
                            case 10: {
                                String s = input.y();
                                if (!names_.k()) {
                                    names_ = GeneratedMessageLite.v(names_);
                                }
                                names_.add(s);
                                break;
                            }
                            case 16: {
                                if (!ids_.k()) {
                                    ids_ = GeneratedMessageLite.t(ids_);
                                }
                                ids_.l(input.n());
                                break;
                            }
                            // This is field 2 in packed form: one length-prefixed run of values.
                            // It is accepted alongside tag 16, and values from both forms append
                            // in arrival order.
                            case 18: {
                                int length = input.t();
                                int limit = input.j(length);
                                if (!ids_.k() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.t(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.l(input.n());
                                }
                                input.i(limit);
                                break;
                            }
                            // Tags 24 and 26 are field 3 in single and packed form, handled like
                            // field 2.
                            case 24: {
                                if (!counts_.k()) {
                                    counts_ = GeneratedMessageLite.t(counts_);
                                }
                                counts_.l(input.n());
                                break;
                            }
                            case 26: {
                                int length = input.t();
                                int limit = input.j(length);
                                if (!counts_.k() && input.d() > 0) {
                                    counts_ = GeneratedMessageLite.t(counts_);
                                }
                                while (input.d() > 0) {
                                    counts_.l(input.n());
                                }
                                input.i(limit);
                                break;
                            }
                            // Tags 32 and 34 are field 4; values go through w() rather than n().
                            case 32: {
                                if (!flags_.k()) {
                                    flags_ = GeneratedMessageLite.t(flags_);
                                }
                                flags_.l(input.w());
                                break;
                            }
                            case 34: {
                                int length = input.t();
                                int limit = input.j(length);
                                if (!flags_.k() && input.d() > 0) {
                                    flags_ = GeneratedMessageLite.t(flags_);
                                }
                                while (input.d() > 0) {
                                    flags_.l(input.w());
                                }
                                input.i(limit);
                                break;
                            }
                            // Tags 40 and 42 are field 5, using o().
                            case 40: {
                                if (!timestamps_.k()) {
                                    timestamps_ = GeneratedMessageLite.u(timestamps_);
                                }
                                timestamps_.n(input.o());
                                break;
                            }
                            case 42: {
                                int length = input.t();
                                int limit = input.j(length);
                                if (!timestamps_.k() && input.d() > 0) {
                                    timestamps_ = GeneratedMessageLite.u(timestamps_);
                                }
                                while (input.d() > 0) {
                                    timestamps_.n(input.o());
                                }
                                input.i(limit);
                                break;
                            }
                            // Tags 48 and 50 are field 6, using x() rather than o().
                            case 48: {
                                if (!sizes_.k()) {
                                    sizes_ = GeneratedMessageLite.u(sizes_);
                                }
                                sizes_.n(input.x());
                                break;
                            }
                            case 50: {
                                int length = input.t();
                                int limit = input.j(length);
                                if (!sizes_.k() && input.d() > 0) {
                                    sizes_ = GeneratedMessageLite.u(sizes_);
                                }
                                while (input.d() > 0) {
                                    sizes_.n(input.x());
                                }
                                input.i(limit);
                                break;
                            }
                            // Tag 61 = field 7 with wire type 5, a single 4-byte value. Case order
                            // does not matter in a Java switch.
                            case 61: {
                                if (!scores_.k()) {
                                    scores_ = GeneratedMessageLite.s(scores_);
                                }
                                scores_.e(input.m());
                                break;
                            }
                            case 58: {
                                int length = input.t();
                                int limit = input.j(length);
                                // Fixed 4-byte elements let the count be known up front: a 16-byte
                                // run holds 4 floats, so capacity grows by 4 before reading.
                                int alloc = length / 4;
                                if (!scores_.k() && input.d() > 0) {
                                    scores_ = scores_.a(
                                            scores_.size() + alloc);
                                }
                                while (input.d() > 0) {
                                    scores_.e(input.m());
                                }
                                input.i(limit);
                                break;
                            }
                            // Tag 65 = field 8 with wire type 1, a single 8-byte value.
                            case 65: {
                                if (!prices_.k()) {
                                    prices_ = GeneratedMessageLite.r(prices_);
                                }
                                prices_.o(input.l());
                                break;
                            }
                            case 66: {
                                int length = input.t();
                                int limit = input.j(length);
                                // Eight bytes per element: a 16-byte run holds 2 doubles.
                                int alloc = length / 8;
                                if (!prices_.k() && input.d() > 0) {
                                    prices_ = prices_.a(
                                            prices_.size() + alloc);
                                }
                                while (input.d() > 0) {
                                    prices_.o(input.l());
                                }
                                input.i(limit);
                                break;
                            }
                            case 74: {
                                String s = input.y();
                                if (!tags_.k()) {
                                    tags_ = GeneratedMessageLite.v(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.g(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).g(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM loop has no return or break after it, so control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the second check stops two threads from each creating a
                // parser. It depends on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (NumericListMessage.class) {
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


    private static final NumericListMessage DEFAULT_INSTANCE;

    static {
        // One shared default is built at class load and used by parseFrom, the parser and every
        // Builder.
        DEFAULT_INSTANCE = new NumericListMessage();
        DEFAULT_INSTANCE.q();
    }

    /**
     * Volatile so a parser assigned on one thread is seen fully built on others.
     */
    private static volatile r_2<NumericListMessage> PARSER;


    public static final class Builder extends
            GeneratedMessageLite.b_2<NumericListMessage, Builder> implements
            p_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
