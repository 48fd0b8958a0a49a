#!/usr/bin/env python3
"""Developer tool: find which files of src/main/java compile now.

Starts from the files given (default: every file on not-yet-built.txt plus every file built
now), compiles them with kotlinc (reading the Java sources) and javac against the build's
class path, drops each file that has an error, and repeats until what is left compiles.
Prints the files that stay out, with their first error, to target/fixpoint/out.txt, and with
--write makes not-yet-built.txt name exactly the files that did not compile.

usage: fixpoint.py [--write] [--only PREFIX...]
Needs a finished `mvn generate-sources` (target/src-main, target/classes, target/generated-sources/r)
and /tmp/cp.txt from `mvn dependency:build-classpath -Dmdep.outputFile=/tmp/cp.txt`.
"""
import glob
import os
import re
import shutil
import subprocess
import sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, "src/main/java")
WORK = os.path.join(BASE, "target/fixpoint")
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.2.21"


def kotlinc_cp():
    jars = [f"org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar",
            f"org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar",
            f"org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar",
            f"org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar"]
    jars += glob.glob(M2 + "/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar")
    jars += glob.glob(M2 + "/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar")
    jars += glob.glob(M2 + "/org/jetbrains/intellij/deps/trove4j/*/*.jar")
    jars += sorted(glob.glob(M2 + "/org/jetbrains/annotations/*/*.jar"))[-1:]
    return ":".join(os.path.join(M2, j) if not j.startswith("/") else j for j in jars)


def path(key):
    """A file's key is its path under src/main/java, or stubs/... for the stand-ins."""
    return os.path.join(BASE, key) if key.startswith("stubs/") else os.path.join(SRC, key)


def key(abspath):
    if abspath.startswith(os.path.join(BASE, "stubs") + "/"):
        return os.path.relpath(abspath, BASE)
    if abspath.startswith(SRC + "/"):
        return os.path.relpath(abspath, SRC)
    return None


def run(files, cp):
    """Returns {file: first error} for one kotlinc + javac round."""
    shutil.rmtree(WORK + "/out", ignore_errors=True)
    os.makedirs(WORK + "/out", exist_ok=True)
    extra_files = [os.path.join(r, f) for r, _, fs in os.walk(os.path.join(BASE, "target/generated-sources/r"))
                   for f in fs if f.endswith(".java")]
    all_files = [path(f) for f in files if os.path.exists(path(f))] + extra_files
    kt = [f for f in all_files if f.endswith(".kt")]
    errors = {}
    if kt:
        with open(WORK + "/kt.args", "w") as fh:
            fh.write("\n".join(all_files))
        plugin = f"{M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KV}/kotlin-compose-compiler-plugin-embeddable-{KV}.jar"
        r = subprocess.run(["java", "-Xmx8g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xplugin=" + plugin, "-Xnullability-annotations=@android.annotation:warn",
                            "-cp", cp, "-d", WORK + "/out", "@" + WORK + "/kt.args"],
                           capture_output=True, text=True, cwd=BASE)
        for m in re.finditer(r"^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):\d+:? (warning: )?(?:error: )?(.*)$", r.stdout + r.stderr, re.M):
            if not m.group(3):
                errors.setdefault(os.path.abspath(os.path.join(BASE, m.group(1))), m.group(2) + ": " + m.group(4))
        if r.returncode and not errors:
            print((r.stdout + r.stderr)[-3000:])
            sys.exit("kotlinc failed without file errors")
    java = [f for f in all_files if f.endswith(".java")]
    if java and not errors:
        with open(WORK + "/java.args", "w") as fh:
            fh.write("\n".join(java))
        r = subprocess.run(["javac", "-J-Xmx6g", "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "--release", "17",
                            "-cp", WORK + "/out:" + cp, "-d", WORK + "/out", "@" + WORK + "/java.args"],
                           capture_output=True, text=True)
        for m in re.finditer(r"^(/[^:\s]+\.java):(\d+): error: (.*)$", r.stdout + r.stderr, re.M):
            errors.setdefault(m.group(1), m.group(2) + ": " + m.group(3))
        if r.returncode and not errors:
            print((r.stdout + r.stderr)[-3000:])
            sys.exit("javac failed without file errors")
    return errors


def main():
    write = "--write" in sys.argv
    only = sys.argv[sys.argv.index("--only") + 1:] if "--only" in sys.argv else None
    listed = {l.strip() for l in open(os.path.join(BASE, "not-yet-built.txt"), encoding="utf-8")
              if l.strip() and not l.startswith("#")}
    keys = [key(os.path.join(r, f)) for top in (SRC, os.path.join(BASE, "stubs")) for r, _, fs in os.walk(top)
            for f in fs if f.endswith((".java", ".kt"))]
    built = [k for k in keys if k not in listed]
    tries = [k for k in keys if k in listed and (not only or k.startswith(tuple(only)))]
    cp = os.path.join(BASE, "target/classes") + ":" + open("/tmp/cp.txt").read().strip()
    files = built + tries
    out = {}
    while True:
        errs = run(files, cp)
        bad = {key(f): e for f, e in errs.items() if key(f)}
        other = [f for f in errs if not key(f)]
        if other:
            print("errors outside src/main/java:", *[f"{f}: {errs[f]}" for f in other[:20]], sep="\n")
            sys.exit(1)
        print(f"round: {len(files)} files, {len(bad)} with errors", flush=True)
        if not bad:
            break
        broken_built = [f for f in bad if f in built]
        if broken_built:
            print("files built now fail:", *[f"{f}: {bad[f]}" for f in broken_built[:20]], sep="\n")
        out.update(bad)
        files = [f for f in files if f not in bad]
    good = {f for f in files if os.path.exists(path(f))}
    os.makedirs(WORK, exist_ok=True)
    with open(WORK + "/out.txt", "w") as fh:
        fh.write("".join(f"{f}\t{out[f]}\n" for f in sorted(out)))
    print(f"compiles: {len([f for f in tries if f in good])} of {len(tries)} tried")
    if write:
        head = [l for l in open(os.path.join(BASE, "not-yet-built.txt"), encoding="utf-8") if l.startswith("#")]
        rest = {f for f in listed if os.path.exists(path(f)) and f not in tries}
        rest |= {f for f in built + tries if f not in good}
        rest = sorted(rest, key=lambda f: f.encode())
        with open(os.path.join(BASE, "not-yet-built.txt"), "w", encoding="utf-8") as fh:
            fh.writelines(head + [f + "\n" for f in rest])


main()
