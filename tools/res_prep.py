#!/usr/bin/env python3
"""Build-time helpers for tools/android-prep.sh.

  res_prep.py sources BASE     link src/main/java and stubs/, less the files named in
                               not-yet-built.txt, into target/src-main and target/stubs-main
                               (the source roots Maven compiles)
  res_prep.py stubs BASE RES.. write target/aapt/res-stub: values/public.xml that pins every name
                               of the committed R classes to its number, and a plain placeholder
                               for each of those names that no res dir (RES..) defines and no
                               project file uses; a used name that no res dir defines stops the build
"""
import os
import re
import sys

FILE_TYPES = {"layout", "drawable", "mipmap", "anim", "animator", "raw", "xml", "menu", "color",
              "font", "interpolator", "transition"}
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "bool": "bool",
              "integer": "integer", "array": "array", "string-array": "array",
              "integer-array": "array", "style": "style", "plurals": "plurals", "attr": "attr",
              "drawable": "drawable", "fraction": "fraction"}
ANDROID = 'xmlns:android="http://schemas.android.com/apk/res/android"'


def sources(base):
    """Links src/main/java into target/src-main and stubs/ into target/stubs-main, less the files
    not-yet-built.txt names (paths relative to src/main/java, or to the repo for stubs/...)."""
    skip = set()
    with open(os.path.join(base, "not-yet-built.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                skip.add(line)
    n = 0
    for src, out, prefix in (("src/main/java", "target/src-main", ""), ("stubs", "target/stubs-main", "stubs/")):
        for root, _, files in os.walk(os.path.join(base, src)):
            for name in files:
                rel = os.path.relpath(os.path.join(root, name), os.path.join(base, src))
                if prefix + rel in skip or not name.endswith((".java", ".kt")):
                    continue
                dest = os.path.join(base, out, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(os.path.join(root, name), dest)
                n += 1
    print(f"sources: {n} files built, {len(skip)} not yet")


def committed_r(base):
    """(type, name) -> value over every R.java of the project."""
    values = {}
    for root, _, files in os.walk(os.path.join(base, "src/main/java")):
        if "R.java" not in files:
            continue
        text = open(os.path.join(root, "R.java"), encoding="utf-8").read()
        text = re.sub(r"/\*.*?\*/|//[^\n]*", "", text, flags=re.S)
        parts = re.split(r"static final class (\w+)", text)
        for rtype, body in zip(parts[1::2], parts[2::2]):
            if rtype in ("styleable", "navigation"):
                continue
            for name, val in re.findall(r"\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", body):
                v = int(val, 0)
                old = values.setdefault((rtype, name), v)
                if old != v:
                    sys.exit(f"R conflict: {rtype}/{name} is {old:#x} and {v:#x}")
    return values


def defined(res_dirs):
    """(type, name) of every resource the res dirs define (names as written, dots kept)."""
    found = set()
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for sub in os.listdir(res):
            rtype = sub.split("-")[0]
            folder = os.path.join(res, sub)
            for f in os.listdir(folder):
                path = os.path.join(folder, f)
                if rtype == "values":
                    text = open(path, encoding="utf-8").read()
                    for tag, name in re.findall(r'<([\w-]+)\s[^>]*?\bname="([^"]+)"', text):
                        if tag == "item":
                            continue
                        if tag in VALUE_TAGS:
                            found.add((VALUE_TAGS[tag], name))
                    for attrs in re.findall(r"<item\s([^>]*)>", text):
                        t = re.search(r'\btype="([^"]+)"', attrs)
                        n = re.search(r'\bname="([^"]+)"', attrs)
                        if t and n:
                            found.add((t.group(1), n.group(1)))
                elif rtype in FILE_TYPES:
                    # an @+id/x in a file does not count: aapt 1 wants public ids in values
                    found.add((rtype, f.split(".")[0]))
    return found


# R.type.name in code (not android.R), @type/name in res files; ids and attrs are declared, not used
USE = re.compile(r"(?<!android\.)\bR2?\.(\w+)\.(\w+)|@(\w+)/([\w.]+)")


def used(base):
    """(type, R name) of every resource that the project's code (src/main/java, stubs) or its res
    files (src/main/res) name."""
    names = set()
    for src in ("src/main/java", "stubs", "src/main/res"):
        for root, _, files in os.walk(os.path.join(base, src)):
            for f in files:
                if f in ("R.java", "R2.java") or not f.endswith((".java", ".kt", ".xml")):
                    continue
                text = open(os.path.join(root, f), encoding="utf-8", errors="ignore").read()
                for m in USE.finditer(text):
                    if m.group(1):
                        names.add((m.group(1), m.group(2)))
                    else:
                        names.add((m.group(3), m.group(4).replace(".", "_")))
    return names


def placeholder(rtype, name):
    """Values-file line, or (folder, file, content), for a name nothing defines."""
    if rtype == "id":
        return f'<item type="id" name="{name}"/>'
    if rtype == "color":
        return f'<color name="{name}">#FF666666</color>'
    if rtype == "dimen":
        m = re.search(r"(\d+)$", name)
        unit = "sp" if re.search(r"text|size|sp", name) else "dp"
        return f'<dimen name="{name}">{m.group(1) if m else 10}{unit}</dimen>'
    if rtype in ("drawable", "mipmap"):
        return f'<item type="{rtype}" name="{name}">#00000000</item>'
    if rtype == "string":
        return f'<string name="{name}">{name}</string>'
    if rtype == "array":
        return f'<string-array name="{name}"/>'
    if rtype == "style":
        return f'<style name="{name}"/>'
    if rtype == "plurals":
        return f'<plurals name="{name}"><item quantity="other">{name}</item></plurals>'
    if rtype == "integer":
        return f'<integer name="{name}">0</integer>'
    if rtype == "bool":
        return f'<bool name="{name}">false</bool>'
    if rtype == "attr":
        return f'<attr name="{name}" format="reference|string|color|float|integer|boolean|dimension"/>'
    if rtype == "layout":
        return ("layout", name + ".xml", f'<FrameLayout {ANDROID} android:layout_width="match_parent"'
                f' android:layout_height="match_parent" android:tag="layout/{name}_0"/>\n')
    if rtype == "anim":
        return ("anim", name + ".xml", f'<alpha {ANDROID} android:fromAlpha="1" android:toAlpha="1"/>\n')
    if rtype == "menu":
        return ("menu", name + ".xml", f"<menu {ANDROID}/>\n")
    if rtype == "xml":
        return ("xml", name + ".xml", f"<paths {ANDROID}/>\n")
    if rtype == "raw":
        return ("raw", name + ".txt", "\n")
    sys.exit(f"no placeholder for {rtype}/{name}")


def stubs(base, res_dirs):
    values = committed_r(base)
    have = defined(res_dirs)
    uses = used(base)
    # a style R name has '_' where the resource name has '.'
    dotted = {(t, n.replace(".", "_")): n for t, n in have if "." in n}
    out = os.path.join(base, "target/aapt/res-stub")
    os.makedirs(os.path.join(out, "values"), exist_ok=True)
    public, lines, files, missing = [], [], 0, []
    for (rtype, name), v in sorted(values.items(), key=lambda kv: kv[1]):
        res_name = dotted.get((rtype, name), name)
        public.append(f'  <public type="{rtype}" name="{res_name}" id="{v:#010x}"/>')
        if (rtype, res_name) in have:
            continue
        if (rtype, name) in uses and rtype not in ("id", "attr"):
            missing.append(f"{rtype}/{name}")
            continue
        p = placeholder(rtype, name)
        if isinstance(p, str):
            lines.append("  " + p)
        else:
            os.makedirs(os.path.join(out, p[0]), exist_ok=True)
            with open(os.path.join(out, p[0], p[1]), "w", encoding="utf-8") as f:
                f.write(p[2])
            files += 1
    if missing:
        sys.exit(f"res-stub: {len(missing)} used names have no resource: " + " ".join(missing))
    with open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "\n".join(public) + "\n</resources>\n")
    with open(os.path.join(out, "values", "placeholders.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
    print(f"res-stub: {len(public)} pinned, {len(lines) + files} placeholders")


if __name__ == "__main__":
    if sys.argv[1] == "sources":
        sources(sys.argv[2])
    else:
        stubs(sys.argv[2], sys.argv[3:])
