#!/usr/bin/env python3
"""Writes the <dependency> list of the whole Android closure of some root artifacts.

Google's POMs name AAR dependencies without <type>aar</type>, so Maven would look for jars that
don't exist. This resolves the closure Gradle-style (the highest version wins, --pin caps one) from
the POMs, fetched with `mvn dependency:get`, and prints each artifact with its packaging as type and
a *:* exclusion, to paste between the BEGIN/END android-closure comments of pom.xml.
usage: aar-closure.py ROOTS_FILE [--pin g:a=v]... [--skip prefix]... [--scope test] [--minus ROOTS_FILE]
"""
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')


def pom(g, a, v):
    path = f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'
    if not os.path.exists(path):
        subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                       check=True, stdout=subprocess.DEVNULL)
    root = ET.parse(path).getroot()
    ns = {'m': root.tag[1:root.tag.index('}')]} if root.tag.startswith('{') else {'m': ''}
    q = (lambda t: f'm:{t}') if ns['m'] else (lambda t: t)
    packaging = root.findtext(q('packaging'), 'jar', ns)
    props = {'project.version': v, 'pom.version': v}
    for e in root.findall(f'{q("properties")}/*', ns):
        props[e.tag.split('}')[-1]] = e.text or ''
    deps = []
    for d in root.findall(f'{q("dependencies")}/{q("dependency")}', ns):
        scope = d.findtext(q('scope'), 'compile', ns)
        if scope not in ('compile', 'runtime') or d.findtext(q('optional'), 'false', ns) == 'true':
            continue
        ver = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), d.findtext(q('version'), '', ns))
        ver = re.sub(r'[\[\]()]', '', ver).split(',')[0]
        deps.append((d.findtext(q('groupId'), '', ns), d.findtext(q('artifactId'), '', ns), ver))
    return packaging, deps


def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.-]', v)]


def closure(roots, pins, skips):
    found, queue = {}, list(roots)
    while queue:
        g, a, v = queue.pop()
        if any(f'{g}:{a}'.startswith(s) for s in skips):
            continue
        v = pins.get(f'{g}:{a}', v)
        if f'{g}:{a}' in found and vkey(found[f'{g}:{a}'][0]) >= vkey(v):
            continue
        packaging, deps = pom(g, a, v)
        found[f'{g}:{a}'] = (v, packaging)
        queue.extend(deps)
    return found


def read_roots(path):
    return [tuple(l.split(':')) for l in open(path).read().split() if l]


def main(argv):
    roots, pins, skips, scope, minus = read_roots(argv[0]), {}, [], None, set()
    it = iter(argv[1:])
    for opt in it:
        val = next(it)
        if opt == '--pin':
            ga, v = val.split('=')
            pins[ga] = v
        elif opt == '--skip':
            skips.append(val)
        elif opt == '--scope':
            scope = val
        elif opt == '--minus':
            minus = set(closure(read_roots(val), pins, skips))
    for ga, (v, packaging) in sorted(closure(roots, pins, skips).items()):
        if ga in minus:
            continue
        g, a = ga.split(':')
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
              + (f'<type>{packaging}</type>' if packaging == 'aar' else '')
              + (f'<scope>{scope}</scope>' if scope else '')
              + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')


if __name__ == '__main__':
    main(sys.argv[1:])
