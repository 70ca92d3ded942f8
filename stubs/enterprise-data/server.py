"""Stand-in for the third-party enterprise-data service (企业库) that EnterpriseLibraryRemoting calls.

The real service can't be had; this one answers its five paths (/risk, /basicInfo, /stateBusiness, /annals,
/map) from data.json beside it, choosing by the request's parameters (query string or form body). An unknown
orgid gets the path's empty answer. Run: python3 stubs/enterprise-data/server.py [port] (default 18090).
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)


def risk(org, p):
    items = org.get("risk", [])
    return [i for i in items if i["seq"] == p["myseq"]] if p.get("myseq") else items


def state_business(org, p):
    records = org.get("stateBusiness", {}).get(p.get("func"), [])
    if p.get("pageNum") and p.get("pageSize"):
        size = int(p["pageSize"])
        start = (int(p["pageNum"]) - 1) * size
        records = records[start:start + size]
    return records


PATHS = {
    "/risk": (risk, []),
    "/basicInfo": (lambda org, p: org.get("basicInfo", {}), {}),
    "/stateBusiness": (state_business, []),
    "/annals": (lambda org, p: org.get("annals", {}).get(p.get("type"), {}).get(p.get("year"), {}), {}),
    "/map": (lambda org, p: org.get("map", {}).get(p.get("type"), {}), {}),
}


class Handler(BaseHTTPRequestHandler):
    def answer(self, body):
        url = urlparse(self.path)
        if url.path not in PATHS:
            self.send_error(404)
            return
        params = {k: v[0] for k, v in parse_qs(url.query + "&" + body).items()}
        find, empty = PATHS[url.path]
        org = DATA.get(params.get("orgid"))
        out = json.dumps(find(org, params) if org else empty, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def do_GET(self):
        self.answer("")

    def do_POST(self):
        self.answer(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8"))


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18090
    print("enterprise-data stand-in on port %d" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
