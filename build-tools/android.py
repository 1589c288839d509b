#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

Unpacks the AARs that maven-dependency-plugin listed (classes into target/classes, or
target/test-classes for test-only ones), compiles src/main/res with the AARs' resources through
Debian's aapt, writes the R classes (the app's, the kit's and one per library package) and the
file that points Robolectric at the compiled resources.
Arguments: project dir, build dir.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.c2.arenafinder'
EXTRA_R_PACKAGES = ['com.lorsaria.sdk.uikit']

base, target = sys.argv[1], sys.argv[2]


def read_list(name):
    path = os.path.join(target, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def unpack_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith('/') or entry == 'module-info.class' or entry.endswith('module-info.class'):
                continue
            if entry.startswith('META-INF/') and not entry.endswith('.kotlin_module'):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with z.open(entry) as src, open(out, 'wb') as dst:
                shutil.copyfileobj(src, dst)


def unpack_aar(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    root = os.path.join(target, 'aars', name)
    if not os.path.isdir(root):
        tmp = root + '.tmp'
        shutil.rmtree(tmp, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(tmp)
        os.rename(tmp, root)
    stamp = os.path.join(classes_dir, '.aar', name)
    if not os.path.exists(stamp):
        jars = [os.path.join(root, 'classes.jar')]
        libs = os.path.join(root, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                unpack_classes(jar, classes_dir)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()
    return name, root


PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')


def rewrite_res(src, dest, ids):
    """Copies a library's res/ with the rewrites that aapt 1 needs."""
    for dirpath, _, files in os.walk(src):
        for f in files:
            path = os.path.join(dirpath, f)
            out = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            ids.update(PLUS_ID.findall(text))
            if os.path.basename(dirpath).startswith('values'):
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<declare-styleable.*?</declare-styleable>)',
                              lambda m: re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*?/?>',
                                                lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), m.group(1)),
                              text, flags=re.S)
            open(out, 'w', encoding='utf-8').write(text)


def parse_symbols(path):
    symbols = {}
    for line in open(path):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, symbols, merged, gen):
    by_type = {}
    for (kind, name), _ in sorted(symbols.items()):
        if (kind, name) in merged:
            by_type.setdefault(kind, []).append((name, merged[(kind, name)]))
    out = ['package %s;\n\npublic final class R {\n' % package]
    for kind, entries in sorted(by_type.items()):
        out.append('  public static final class %s {\n' % kind)
        for name, (jtype, value) in entries:
            if jtype == 'int[]':
                value = value.replace('{', 'new int[] {')
            out.append('    public static final %s %s = %s;\n' % (jtype, name, value))
        out.append('  }\n')
    out.append('}\n')
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(''.join(out))


def main():
    compile_aars = read_list('aar-compile.txt')
    test_aars = [a for a in read_list('aar-test.txt') if a not in compile_aars]
    libraries = []
    for aar in compile_aars:
        libraries.append(unpack_aar(aar, os.path.join(target, 'classes')))
    for aar in test_aars:
        unpack_aar(aar, os.path.join(target, 'test-classes'))

    ids = set()
    res_dirs = [os.path.join(base, 'src', 'main', 'res')]
    for d, _, files in os.walk(res_dirs[0]):
        for f in files:
            if f.endswith('.xml'):
                ids.update(PLUS_ID.findall(open(os.path.join(d, f), encoding='utf-8').read()))
    packages = {}
    res_root = os.path.join(target, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    for name, root in libraries:
        manifest = open(os.path.join(root, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(root, 'R.txt')
        if os.path.exists(rtxt):
            packages.setdefault(package, {}).update(parse_symbols(rtxt))
        res = os.path.join(root, 'res')
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(res_root, name)
            rewrite_res(res, dest, ids)
            res_dirs.append(dest)
    overlay = os.path.join(res_root, 'zz-ids', 'values')
    os.makedirs(overlay)
    with open(os.path.join(overlay, 'ids.xml'), 'w') as f:
        f.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    res_dirs.append(os.path.dirname(overlay))

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '--output-text-symbols', target, '-F', apk]
    for d in res_dirs:
        cmd += ['-S', d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')

    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    text = open(app_r).read()
    for package in EXTRA_R_PACKAGES:
        path = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write(text.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1))
    merged = parse_symbols(os.path.join(target, 'R.txt'))
    for package, symbols in packages.items():
        if package != APP_PACKAGE and package not in EXTRA_R_PACKAGES:
            write_r(package, symbols, merged, gen)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, APP_PACKAGE))


main()
