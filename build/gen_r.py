"""Writes the R class of each AAR package: the symbols of the AAR's own R.txt (all, where it ships none),
with the ids that aapt gave them in the merged resources (R.txt of the app).
Usage: gen_r.py APP_R_TXT OUT_DIR PACKAGE:AAR_DIR ..."""
import os
import sys
from collections import defaultdict


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def main():
    merged = read_symbols(sys.argv[1])
    out = sys.argv[2]
    wanted = defaultdict(set)
    for spec in sys.argv[3:]:
        pkg, aar = spec.split(":", 1)
        own = os.path.join(aar, "R.txt")
        wanted[pkg] |= set(read_symbols(own)) if os.path.exists(own) else set(merged)
    for pkg, keys in wanted.items():
        by_type = defaultdict(list)
        for key in sorted(keys & set(merged)):
            by_type[key[0]].append(key)
        lines = ["package %s;" % pkg, "", "public final class R {"]
        for res_type, entries in sorted(by_type.items()):
            lines.append("    public static final class %s {" % res_type)
            for key in entries:
                java_type, value = merged[key]
                lines.append("        public static final %s %s = %s;" % (java_type, key[1], value))
            lines.append("    }")
        lines.append("}")
        folder = os.path.join(out, *pkg.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write("\n".join(lines) + "\n")


main()
