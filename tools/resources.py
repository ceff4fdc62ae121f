#!/usr/bin/env python3
"""The resource step of the build (run by Maven in generate-sources, from the project folder).

Unpacks the AARs that maven-dependency-plugin copied to target/aars (classes into target/classes,
res/ for aapt), pins the ids of the committed com.telravia.base.R / org.app.core.R through a
generated public.xml, runs Debian's aapt into target/resources.ap_ and the libraries' R classes
into target/generated-sources/r, and points Robolectric at the result."""
import glob, os, re, shutil, subprocess, zipfile

TARGET = 'target'
AARS = f'{TARGET}/aars'
CLASSES = f'{TARGET}/classes'
AAR_RES = f'{TARGET}/aar-res'
GEN_RES = f'{TARGET}/res-gen'
R_SRC = f'{TARGET}/generated-sources/r'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED_R = ['src/main/java/com/telravia/base/R.java', 'src/main/java/org/app/core/R.java']
PINNED = {'layout', 'id', 'string', 'drawable', 'raw', 'color', 'dimen', 'menu', 'font', 'navigation'}
APP_RES = 'src/main/res'


def unpack_aars():
    """Classes and jars of each AAR into target/classes, its res/ into target/aar-res; returns the R packages."""
    packages = []
    for aar in sorted(glob.glob(f'{AARS}/*.aar')):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res_dir = f'{AAR_RES}/{name}'
            if os.path.isdir(res_dir):
                continue
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    extract_jar(z, entry)
                elif entry.startswith('res/') and not entry.endswith('/'):
                    data = z.read(entry)
                    if entry.startswith('res/values') and entry.endswith('.xml'):
                        data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                    path = f'{res_dir}/{entry}'
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    open(path, 'wb').write(data)
            os.makedirs(res_dir, exist_ok=True)
    return packages


def extract_jar(aar, entry):
    tmp = f'{TARGET}/tmp.jar'
    open(tmp, 'wb').write(aar.read(entry))
    with zipfile.ZipFile(tmp) as jar:
        for member in jar.namelist():
            if member.endswith('.class') or member.endswith('.kotlin_module') and not member.endswith('/'):
                jar.extract(member, CLASSES)
    os.remove(tmp)


def lstar_apk():
    """framework-res.apk is API 29; core >= 1.7 declares android:lStar (API 31): an extension apk with its real id."""
    apk = f'{TARGET}/lstar/lstar.apk'
    if os.path.exists(apk):
        return apk
    os.makedirs(f'{TARGET}/lstar/res/values', exist_ok=True)
    open(f'{TARGET}/lstar/AndroidManifest.xml', 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(f'{TARGET}/lstar/res/values/attrs.xml', 'w').write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', f'{TARGET}/lstar/AndroidManifest.xml',
                    '-S', f'{TARGET}/lstar/res', '-F', apk], check=True)
    return apk


def committed_ids():
    ids = {}
    for path in COMMITTED_R:
        kind = None
        for line in open(path):
            m = re.search(r'class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
            if m and kind in PINNED:
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined_resources():
    """(type, name) of everything src/main/res defines."""
    found = set()
    for folder in os.listdir(APP_RES):
        kind = folder.split('-')[0]
        for f in os.listdir(f'{APP_RES}/{folder}'):
            if kind != 'values':
                found.add((kind, f.split('.')[0]))
                continue
            xml = open(f'{APP_RES}/{folder}/{f}').read()
            for tag, item_type, name in re.findall(r'<(\w+)(?:\s+type="(\w+)")?\s+name="([^"]+)"', xml):
                kind_of = item_type or (tag if tag in PINNED else None)
                if kind_of:
                    found.add((kind_of, name))
        if kind == 'layout' or kind == 'menu' or kind == 'xml':
            for f in os.listdir(f'{APP_RES}/{folder}'):
                found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', open(f'{APP_RES}/{folder}/{f}').read()))
    return found


def pin_ids():
    ids = committed_ids()
    os.makedirs(f'{GEN_RES}/values', exist_ok=True)
    names = sorted({n for (k, n) in ids if k == 'id'})
    open(f'{GEN_RES}/values/ids.xml', 'w').write(
        '<resources>\n' + ''.join(f'  <item type="id" name="{n}"/>\n' for n in names) + '</resources>\n')
    defined = defined_resources() | {('id', n) for n in names}
    public = [f'  <public type="{k}" name="{n}" id="0x{v:08x}"/>\n' for (k, n), v in sorted(ids.items()) if (k, n) in defined]
    open(f'{GEN_RES}/values/public.xml', 'w').write('<resources>\n' + ''.join(public) + '</resources>\n')


def main():
    packages = unpack_aars()
    pin_ids()
    shutil.rmtree(R_SRC, ignore_errors=True)
    os.makedirs(R_SRC)
    extra = sorted(set(packages) - {'com.telravia.base', 'org.app.core'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-S', GEN_RES, '-S', APP_RES]
    for res in sorted(glob.glob(f'{AAR_RES}/*/res')):
        cmd += ['-S', res]
    cmd += ['-I', FRAMEWORK, '-I', lstar_apk(), '-A', 'src/main/assets', '-F', f'{TARGET}/resources.ap_',
            '-J', R_SRC, '--extra-packages', ':'.join(extra)]
    out = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in out.stderr.splitlines() if not re.search(r'ResTable_typeSpec entry count|ResourceType W', l)]
    print('\n'.join(errors))
    if out.returncode:
        raise SystemExit(out.returncode)
    os.remove(f'{R_SRC}/com/telravia/base/R.java')
    os.makedirs(f'{TARGET}/test-classes/com/android/tools', exist_ok=True)
    root = os.path.abspath('.')
    open(f'{TARGET}/test-classes/com/android/tools/test_config.properties', 'w').write(
        f'android_resource_apk={root}/{TARGET}/resources.ap_\n'
        f'android_merged_manifest={root}/src/main/AndroidManifest.xml\n'
        'android_custom_package=com.telravia.base\n')


if __name__ == '__main__':
    main()
