/*
 * Decodes protobuf wire-format bytes into nine lists through a WireReader, appending values in the
 * order they appear. parseFrom reads tags until readTag returns 0, splits each tag into field
 * number and wire type, and routes it to the list for that field. Unknown fields are passed to
 * skip. The getters return the internal lists themselves, so callers see and can change the parsed
 * data.
 */
package app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Nine repeated fields, numbered 1 to 9 in declaration order: names (string), ids, counts and
 * flags (int32), timestamps and sizes (int64), scores (float), prices (double), tags (string).
 * Numeric fields are read packed or one value per tag.
 */
public final class NumericListMessage {
    private final List<String> names_ = new ArrayList<>();
    private final List<Integer> ids_ = new ArrayList<>();
    private final List<Integer> counts_ = new ArrayList<>();
    private final List<Integer> flags_ = new ArrayList<>();
    private final List<Long> timestamps_ = new ArrayList<>();
    private final List<Long> sizes_ = new ArrayList<>();
    private final List<Float> scores_ = new ArrayList<>();
    private final List<Double> prices_ = new ArrayList<>();
    private final List<String> tags_ = new ArrayList<>();

    private NumericListMessage() {
    }

    public List<String> getNames() {
        return names_;
    }

    public List<Integer> getIds() {
        return ids_;
    }

    public List<Integer> getCounts() {
        return counts_;
    }

    public List<Integer> getFlags() {
        return flags_;
    }

    public List<Long> getTimestamps() {
        return timestamps_;
    }

    public List<Long> getSizes() {
        return sizes_;
    }

    public List<Float> getScores() {
        return scores_;
    }

    public List<Double> getPrices() {
        return prices_;
    }

    public List<String> getTags() {
        return tags_;
    }

    public static NumericListMessage parseFrom(byte[] data) throws IOException {
        NumericListMessage m = new NumericListMessage();
        WireReader in = new WireReader(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            // A tag is field << 3 | wire type; for example, tag 18 is field 2 with wire type 2.
            int field = tag >>> 3;
            // Wire type 2 on a numeric field marks a packed run: one length-delimited block
            // holding many values, read through a sub-reader until it is at its end.
            boolean packed = (tag & 7) == 2;
            switch (field) {
                // Each occurrence of a string field adds one entry.
                case 1: m.names_.add(in.readString()); break;
                case 9: m.tags_.add(in.readString()); break;
                // Packed and single values may be mixed for one field; both append to the same
                // list, so the order is that of the bytes.
                case 2: case 3: case 4: {
                    List<Integer> list = field == 2 ? m.ids_ : field == 3 ? m.counts_ : m.flags_;
                    if (packed) {
                        WireReader p = in.readPacked();
                        while (!p.atEnd()) list.add((int) p.readVarint());
                    } else {
                        // Casting the 64-bit varint to int keeps its low 32 bits, so a negative
                        // int32 written as a ten-byte varint comes back as the same negative
                        // value.
                        list.add((int) in.readVarint());
                    }
                    break;
                }
                case 5: case 6: {
                    List<Long> list = field == 5 ? m.timestamps_ : m.sizes_;
                    if (packed) {
                        WireReader p = in.readPacked();
                        while (!p.atEnd()) list.add(p.readVarint());
                    } else {
                        list.add(in.readVarint());
                    }
                    break;
                }
                case 7:
                    // intBitsToFloat and longBitsToDouble reinterpret the fixed-width bits rather
                    // than converting a number.
                    if (packed) {
                        WireReader p = in.readPacked();
                        while (!p.atEnd()) m.scores_.add(Float.intBitsToFloat(p.readFixed32()));
                    } else {
                        m.scores_.add(Float.intBitsToFloat(in.readFixed32()));
                    }
                    break;
                case 8:
                    if (packed) {
                        WireReader p = in.readPacked();
                        while (!p.atEnd()) m.prices_.add(Double.longBitsToDouble(p.readFixed64()));
                    } else {
                        m.prices_.add(Double.longBitsToDouble(in.readFixed64()));
                    }
                    break;
                default:
                    // skip receives the whole tag, which carries the wire type.
                    in.skip(tag);
            }
        }
        return m;
    }
}
