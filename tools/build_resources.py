#!/usr/bin/env python3
"""Builds what Gradle's Android plugin would, for Maven and Robolectric.

Unpacks the AARs that Maven copied to target/aars (classes into target/classes) and target/test-aars
(into target/test-classes); links src/main/res with the libraries' res through Debian's aapt 1 into
target/resources.ap_, giving each resource the id of the committed R.java; writes each library's R
class under target/generated-sources/library-r.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

T = 'target'
APP_R = 'src/main/java/com/talvavel/yolbelgileri/R.java'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# aapt 1 wants attr as type 0x01, where R.java has anim: anim is linked as type SLOT, then the two swap.
SLOT = 0x02


def unpack(aars, classes):
    libs = []
    for aar in sorted(glob.glob(aars + '/*.aar')):
        out = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in glob.glob(out + '/classes.jar') + glob.glob(out + '/libs/*.jar'):
            with zipfile.ZipFile(jar) as j:
                j.extractall(classes, [n for n in j.namelist()
                                       if n.endswith('.class') and not n.startswith('META-INF') and 'module-info' not in n])
        libs.append(out)
    return libs


def fix_res(res):
    """Rewrites what aapt 1 and its API 29 framework do not accept."""
    for folder in glob.glob(res + '/*'):
        if re.search(r'-v[34]\d$', folder):
            shutil.rmtree(folder)
            continue
        for f in glob.glob(folder + '/*.xml'):
            s = open(f, encoding='utf-8').read()
            if os.path.basename(folder).startswith('values'):
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', s)
                s = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', s)
                s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', s)
            else:
                s = s.replace('"@id/', '"@+id/')
            open(f, 'w', encoding='utf-8').write(s)


def read_r(text):
    """Maps (type, name) to an int or a list of ints, from an R.java."""
    out = {}
    for kind, body in re.findall(r'static final class (\w+)\s*\{(.*?)\n\s*\}(?!;)', text, re.S):
        for name, value in re.findall(r'int (\w+)\s*=\s*(\w+);', body):
            out[kind, name] = int(value, 0)
        for name, values in re.findall(r'int\[\] (\w+)\s*=\s*\{([^}]*)\}', body):
            out[kind, name] = [int(v, 0) for v in re.findall(r'0x\w+|\d+', values)]
    return out


def pins(r):
    """public.xml and ids.xml that give the app's resources the ids of R.java."""
    defined = set()
    for f in glob.glob('src/main/res/*/*'):
        kind = os.path.basename(os.path.dirname(f)).split('-')[0]
        if kind != 'values':
            defined.add((kind, os.path.basename(f).split('.')[0]))
            continue
        for tag, kind, name in re.findall(r'<([\w-]+)(?: type="(\w+)")? name="([^"]+)"', open(f, encoding='utf-8').read()):
            defined.add((kind or tag.replace('string-array', 'array'), name))
    names = {(k, n.replace('.', '_')): n for k, n in defined}
    out = os.path.join(T, 'res-pins', 'values')
    os.makedirs(out, exist_ok=True)
    lines = ['<item type="id" name="%s"/>' % n for (k, n) in r if k == 'id']
    with open(out + '/ids.xml', 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    lines = ['<public type="%s" name="%s" id="0x%08x"/>' % (k, names.get((k, n), n), swap(v))
             for (k, n), v in r.items() if k == 'id' or (k, n) in names]
    with open(out + '/public.xml', 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    return os.path.dirname(out)


def swap(v):
    """Swaps the app package's type ids 0x01 and SLOT in a resource id."""
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (1, SLOT):
        return v ^ ((1 ^ SLOT) << 16)
    return v


REFERENCES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_value(b, at):
    """Swaps the id in the Res_value at `at` when it refers to a resource."""
    if b[at + 3] in REFERENCES:
        swap_int(b, at + 4)


def swap_int(b, at):
    struct.pack_into('<I', b, at, swap(struct.unpack_from('<I', b, at)[0]))


def swap_arsc(b):
    at = struct.unpack_from('<H', b, 2)[0]
    while at < len(b):
        kind, header, size = struct.unpack_from('<HHI', b, at)
        if kind == 0x0200 and struct.unpack_from('<I', b, at + 8)[0] == 0x7f:
            types = at + struct.unpack_from('<I', b, at + 268)[0]
            offsets = types + struct.unpack_from('<H', b, types + 2)[0]
            first, other = struct.unpack_from('<I', b, offsets), struct.unpack_from('<I', b, offsets + 4 * (SLOT - 1))
            struct.pack_into('<I', b, offsets, *other)
            struct.pack_into('<I', b, offsets + 4 * (SLOT - 1), *first)
            swap_package(b, at + header, at + size)
        at += size


def swap_package(b, at, end):
    while at < end:
        kind, header, size = struct.unpack_from('<HHI', b, at)
        if kind in (0x0201, 0x0202) and b[at + 8] in (1, SLOT):
            b[at + 8] ^= 1 ^ SLOT
        if kind == 0x0201:
            count, start = struct.unpack_from('<II', b, at + 12)
            for i in range(count):
                entry = struct.unpack_from('<I', b, at + header + 4 * i)[0]
                if entry == 0xffffffff:
                    continue
                e = at + start + entry
                esize, flags = struct.unpack_from('<HH', b, e)
                if flags & 1:
                    swap_int(b, e + 8)
                    m = e + esize
                    for _ in range(struct.unpack_from('<I', b, e + 12)[0]):
                        swap_int(b, m)
                        swap_value(b, m + 4)
                        m += 12
                else:
                    swap_value(b, e + esize)
        at += size


def swap_xml(b):
    at = struct.unpack_from('<H', b, 2)[0]
    while at < len(b):
        kind, header, size = struct.unpack_from('<HHI', b, at)
        if kind == 0x0180:
            for i in range(at + header, at + size, 4):
                swap_int(b, i)
        elif kind == 0x0102:
            start, attr_size, count = struct.unpack_from('<HHH', b, at + header + 8)
            for i in range(count):
                swap_value(b, at + header + start + i * attr_size + 12)
        elif kind == 0x0104:
            swap_value(b, at + header + 4)
        at += size


def swap_apk(path):
    with zipfile.ZipFile(path) as z:
        entries = [(i, bytearray(z.read(i))) for i in z.infolist()]
    with zipfile.ZipFile(path, 'w') as z:
        for info, data in entries:
            if info.filename == 'resources.arsc':
                swap_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                swap_xml(data)
            z.writestr(info, bytes(data))


def library_r(libs, ids):
    by_package = {}
    for lib in libs:
        if not os.path.exists(lib + '/R.txt'):
            continue
        package = re.search(r'package="([^"]+)"', open(lib + '/AndroidManifest.xml').read()).group(1)
        by_package.setdefault(package, set()).update(re.findall(r'^int(?:\[\])? (\w+) (\w+) ', open(lib + '/R.txt').read(), re.M))
    for package, symbols in by_package.items():
        classes = {}
        for kind, name in sorted(symbols):
            v = ids.get((kind, name))
            if isinstance(v, list):
                classes.setdefault(kind, []).append('public static int[] %s = {%s};' % (name, ','.join(map(hex, map(swap, v)))))
            elif v is not None:
                classes.setdefault(kind, []).append('public static int %s = %s;' % (name, hex(swap(v))))
        out = os.path.join(T, 'generated-sources', 'library-r', *package.split('.'))
        os.makedirs(out, exist_ok=True)
        with open(out + '/R.java', 'w') as f:
            f.write('package %s;\npublic final class R {\n' % package)
            for kind, fields in classes.items():
                f.write('public static final class %s {\n%s\n}\n' % (kind, '\n'.join(fields)))
            f.write('}\n')


def main():
    os.makedirs(T + '/tmp', exist_ok=True)
    unpack(T + '/test-aars', T + '/test-classes')
    libs = unpack(T + '/aars', T + '/classes')
    res = []
    for lib in libs:
        if glob.glob(lib + '/res/*'):
            fix_res(lib + '/res')
            res += ['-S', lib + '/res']
    shutil.rmtree(T + '/aapt-r', ignore_errors=True)
    os.makedirs(T + '/aapt-r')
    apk = T + '/resources.ap_'
    run = subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
                          '-S', pins(read_r(open(APP_R).read())), '-S', 'src/main/res'] + res +
                         ['-A', 'src/main/assets', '-I', FRAMEWORK, '-J', T + '/aapt-r', '-F', apk],
                         capture_output=True, text=True)
    if run.returncode:
        sys.exit('aapt failed:\n' + run.stdout + run.stderr)
    swap_apk(apk)
    library_r(libs, read_r(open(glob.glob(T + '/aapt-r/**/R.java', recursive=True)[0]).read()))


if __name__ == '__main__':
    main()
