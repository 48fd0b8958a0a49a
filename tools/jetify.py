#!/usr/bin/env python3
"""Point old support-library class names in compiled library classes at their androidx names,
as Android's jetifier does for a Gradle build (ARouter 1.5.2 was built against support-v4).
Rewrites the CONSTANT_Utf8 entries of each class file's constant pool in place.
usage: jetify.py CLASS_DIR..."""
import os
import struct
import sys

MAP = {b"android/support/v4/app/Fragment": b"androidx/fragment/app/Fragment",
       b"android/support/v4/app/ActivityCompat": b"androidx/core/app/ActivityCompat",
       b"android/support/v4/app/ActivityOptionsCompat": b"androidx/core/app/ActivityOptionsCompat",
       b"android/support/annotation/": b"androidx/annotation/"}
# bytes each constant-pool tag carries after the tag byte (Utf8 is handled apart)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
         18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i, changed = [data[:10]], 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in MAP.items():
                if old in s:
                    s, changed = s.replace(old, new), True
            out.append(bytes([1]) + struct.pack(">H", len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out) if changed else None


for top in sys.argv[1:]:
    for root, _, files in os.walk(top):
        for f in files:
            if f.endswith(".class"):
                p = os.path.join(root, f)
                with open(p, "rb") as fh:
                    new = jetify(fh.read())
                if new:
                    with open(p, "wb") as fh:
                        fh.write(new)
