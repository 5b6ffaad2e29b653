#!/usr/bin/env python3
"""Stand-in for the app's backend server, which cannot be had here.

It answers the app's two requests from a JSON data file:
  POST /how_to_play       -> {"status": 1, "data": <the file's how_to_play HTML>},
                             or {"status": 0, ...} when the file has none
  POST /transaction_list  -> form field user_id; {"status": 1, "message": ..., "data": [...]} with
                             the file's transactions of that user, or {"status": 0, "message": ...}
                             when there are none

Usage: python3 stubs/backend_server.py DATA_FILE PORT
The data file (see sample_data.json):
  {"how_to_play": "<p>...</p>",
   "transactions": [{"user_id": 42, "transaction_type": "Winning", "amount": "500",
                     "date": "2026-12-01", "message": "..."}]}
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs


def answer(data, path, form):
    if path == "/how_to_play":
        html = data.get("how_to_play")
        return {"status": 1, "data": html} if html else {"status": 0, "message": "No data found"}
    if path == "/transaction_list":
        user_id = form.get("user_id", [""])[0]
        rows = [t for t in data.get("transactions", []) if str(t.get("user_id")) == user_id]
        if rows:
            return {"status": 1, "message": "Transactions found", "data": rows}
        return {"status": 0, "message": "No transaction found"}
    return None


def main():
    data_file, port = sys.argv[1], int(sys.argv[2])
    with open(data_file, encoding="utf-8") as f:
        data = json.load(f)

    class Handler(BaseHTTPRequestHandler):
        def do_POST(self):
            length = int(self.headers.get("Content-Length") or 0)
            form = parse_qs(self.rfile.read(length).decode("utf-8"))
            body = answer(data, self.path.split("?")[0], form)
            if body is None:
                self.send_error(404)
                return
            out = json.dumps(body).encode("utf-8")
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(out)))
            self.end_headers()
            self.wfile.write(out)

    print("Backend stand-in on http://localhost:%d/ with %s" % (port, data_file), flush=True)
    ThreadingHTTPServer(("localhost", port), Handler).serve_forever()


if __name__ == "__main__":
    main()
