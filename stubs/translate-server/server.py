#!/usr/bin/env python3
"""Stand-in for the maker's translation service, the server that
org.app.core.feature.translate.TranslateRepository calls. Standard library only; the work is
handed on to Debian's packages: apertium (translation), wordnet (`wn`, the dictionary) and
espeak-ng (phonetic and pronunciation).

    python3 stubs/translate-server/server.py [--host localhost] [--port 8731]

(or TRANSLATE_HOST / TRANSLATE_PORT). Every answer is JSON {"status", "result", "message"}; a
failure (unsupported pair, unknown word, page not fetched) answers HTTP 4xx/5xx, status false.

    POST /translate           form content, to            -> {languagePresent, translate}
    POST /translate/multiple  multipart lines (repeated), target -> [translated line, ...]
    POST /web                 form url, from, to          -> address of the translated page
    GET  /page/N                                           the translated page
    POST /dictionary          form word                   -> {word, phonetic, pronunciation, meaning}
    GET  /audio?text=WORD                                  WAV spoken by espeak-ng
"""
import argparse, email.parser, email.policy, json, os, re, subprocess, urllib.parse, urllib.request
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

# apertium names languages by ISO 639-3 (older pairs by 639-1); the app sends 639-1 codes
ISO1 = {'eng': 'en', 'spa': 'es', 'cat': 'ca', 'fra': 'fr', 'por': 'pt', 'ita': 'it', 'nld': 'nl',
        'afr': 'af', 'dan': 'da', 'nob': 'nb', 'nno': 'nn', 'isl': 'is', 'swe': 'sv', 'rus': 'ru',
        'ukr': 'uk', 'bel': 'be', 'mkd': 'mk', 'bul': 'bg', 'slv': 'sl', 'ind': 'id', 'oci': 'oc',
        'glg': 'gl', 'ron': 'ro', 'epo': 'eo', 'eus': 'eu', 'pol': 'pl'}
pages = []


class Failure(Exception):
    pass


def installed_pairs():
    """{(source, target): mode} of the apertium modes installed, first mode of each pair."""
    pairs = {}
    for mode in subprocess.run(['apertium', '-l'], capture_output=True, text=True).stdout.split():
        src, tgt = (ISO1.get(c, c) for c in mode.split('_')[0].split('-')[:2])
        pairs.setdefault((src, tgt), mode)
    return pairs


def apertium(mode, text, fmt='txt', unknown_marks=False):
    args = ['apertium', '-f', fmt] + ([] if unknown_marks else ['-u']) + [mode]
    return subprocess.run(args, input=text, capture_output=True, text=True, check=True).stdout


def detect(text, pairs):
    """The source language whose analysis leaves the fewest unknown (*) words."""
    modes = {}
    for (src, _), mode in pairs.items():
        modes.setdefault(src, mode)
    return min(modes, key=lambda src: apertium(modes[src], text, unknown_marks=True).count('*'))


def translate(text, src, tgt, fmt='txt'):
    src, tgt = src.lower().split('-')[0], tgt.lower().split('-')[0]
    pairs = installed_pairs()
    src = src or detect(text, pairs)
    if src == tgt:
        return src, text
    if (src, tgt) not in pairs:
        raise Failure(f'unsupported language pair {src}-{tgt}')
    return src, apertium(pairs[(src, tgt)], text, fmt)


def lookup(word, base):
    """Parts of speech and senses from `wn WORD -over`, phonetic and audio from espeak-ng."""
    meaning = []
    for line in subprocess.run(['wn', word, '-over'], capture_output=True, text=True).stdout.splitlines():
        pos = re.match(r'Overview of (\w+) ', line)
        sense = re.match(r'\d+\. (?:\(\d+\) )?.*? -- \((.*)\)$', line)
        if pos:
            meaning.append({'tag': pos.group(1), 'values': []})
        elif sense:
            meaning[-1]['values'].append(sense.group(1))
    if not meaning:
        raise Failure(f'no entry for {word}')
    ipa = subprocess.run(['espeak-ng', '--ipa', '-q', word], capture_output=True, text=True).stdout.strip()
    return {'word': word, 'phonetic': f'/{ipa}/', 'meaning': meaning,
            'pronunciation': f'{base}/audio?' + urllib.parse.urlencode({'text': word})}


def translate_page(url, src, tgt, base):
    with urllib.request.urlopen(url, timeout=30) as response:
        html = response.read().decode(response.headers.get_content_charset() or 'utf-8')
    pages.append(translate(html, src, tgt, fmt='html')[1])
    return f'{base}/page/{len(pages) - 1}'


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path, _, query = self.path.partition('?')
        if path == '/audio':
            text = urllib.parse.parse_qs(query)['text'][0]
            wav = subprocess.run(['espeak-ng', '--stdout', text], capture_output=True, check=True).stdout
            return self.send(200, wav, 'audio/wav')
        match = re.fullmatch(r'/page/(\d+)', path)
        if match and int(match.group(1)) < len(pages):
            return self.send(200, pages[int(match.group(1))].encode(), 'text/html; charset=utf-8')
        self.answer(404, message='not found')

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get('Content-Length', 0)))
        form = self.form(body)
        base = f'http://{self.headers["Host"]}'
        try:
            if self.path == '/translate':
                src, text = translate(form['content'][0], '', form['to'][0])
                result = {'languagePresent': src, 'translate': text}
            elif self.path == '/translate/multiple':
                result = translate('\n'.join(form['lines']), '', form['target'][0])[1].split('\n')
            elif self.path == '/web':
                result = translate_page(form['url'][0], form['from'][0], form['to'][0], base)
            elif self.path == '/dictionary':
                result = lookup(form['word'][0].strip().lower(), base)
            else:
                return self.answer(404, message='not found')
        except Failure as e:
            return self.answer(400, message=str(e))
        except (OSError, subprocess.CalledProcessError) as e:
            return self.answer(502, message=str(e))
        self.answer(200, result)

    def form(self, body):
        """Fields of a urlencoded or multipart/form-data body, each a list of values."""
        kind = self.headers.get('Content-Type', '')
        if not kind.startswith('multipart/'):
            return urllib.parse.parse_qs(body.decode(), keep_blank_values=True)
        message = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
            b'Content-Type: ' + kind.encode() + b'\r\n\r\n' + body)
        fields = {}
        for part in message.iter_parts():
            name = part.get_param('name', header='content-disposition')
            fields.setdefault(name, []).append(part.get_payload(decode=True).decode())
        return fields

    def answer(self, code, result=None, message=None):
        data = {'status': code == 200, 'result': result, 'message': message}
        self.send(code, json.dumps(data).encode(), 'application/json')

    def send(self, code, data, kind):
        self.send_response(code)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == '__main__':
    parser = argparse.ArgumentParser(description=__doc__.split('\n')[0])
    parser.add_argument('--host', default=os.environ.get('TRANSLATE_HOST', 'localhost'))
    parser.add_argument('--port', type=int, default=int(os.environ.get('TRANSLATE_PORT', 8731)))
    args = parser.parse_args()
    ThreadingHTTPServer((args.host, args.port), Handler).serve_forever()
