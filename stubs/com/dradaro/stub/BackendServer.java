/*
 * Backend stand-in (the app's real backend cannot be had): a small HTTP server on 127.0.0.1 that
 * answers the app's requests from an in-memory state (State, seeded from seed.json).
 * POST or GET /api30/<requestCode> and /photo30/<requestCode>; the parameters come from the query
 * string, a JSON body, or the multipart part "param" (files in "filebytes" parts). The reply is the
 * protobuf bytes of the message the app parses for that requestCode. GET /img/<name> serves a
 * generated picture (or a short silent sound for *.wav), GET /files/... serves what was uploaded.
 * GET /html/publish_info_protcol_utf8.html (the publishing agreement) is a placeholder page of the stand-in.
 */
package com.dradaro.stub;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import org.json.JSONObject;

public class BackendServer {

	static final String OK = "00000";

	/** One requestCode's handler: builds the reply message from the state and the request. */
	interface Api {
		MessageLite handle(Request q) throws Exception;
	}

	/** A file part of a multipart request. */
	static class Part {
		String name, fileName, contentType;
		byte[] bytes;
	}

	/** The parameters, files and caller of one request. */
	static class Request {
		final String code;
		final Map<String, String> params;
		final List<Part> files;
		final String base;
		final State state;

		Request(String code, Map<String, String> params, List<Part> files, String base, State state) {
			this.code = code;
			this.params = params;
			this.files = files;
			this.base = base;
			this.state = state;
		}

		boolean has(String key) {
			String v = params.get(key);
			return v != null && v.length() > 0;
		}

		String str(String key) {
			String v = params.get(key);
			return v == null ? "" : v;
		}

		int integer(String key, int def) {
			return (int) lng(key, def);
		}

		long lng(String key, long def) {
			String v = params.get(key);
			if (v == null || v.trim().length() == 0) {
				return def;
			}
			try {
				return Long.parseLong(v.trim());
			} catch (NumberFormatException e) {
				try {
					return (long) Double.parseDouble(v.trim());
				} catch (NumberFormatException e2) {
					return def;
				}
			}
		}

		double dbl(String key, double def) {
			try {
				return Double.parseDouble(params.get(key).trim());
			} catch (Exception e) {
				return def;
			}
		}

		boolean bool(String key) {
			String v = str(key).trim();
			return "true".equalsIgnoreCase(v) || "1".equals(v);
		}

		/** The signed-in caller, by the "userid" every request carries; null for a guest. */
		State.User user() {
			return state.user(lng("userid", 0));
		}

		/** An absolute URL on this server for a path the state keeps. */
		String url(String path) {
			if (path == null || path.length() == 0) {
				return "";
			}
			if (path.startsWith("http://") || path.startsWith("https://")) {
				return path;
			}
			return base + path;
		}

		/** The path this server keeps for a URL the app sends back. */
		String path(String url) {
			if (url != null && url.startsWith(base)) {
				return url.substring(base.length());
			}
			return url == null ? "" : url;
		}
	}

	private final State state;
	private final Map<String, Api> routes = new HashMap<String, Api>();
	private final int requestedPort;
	private HttpServer server;
	private ExecutorService executor;

	/** A server on the given port (0 = any free port) with a fresh state from the seed. */
	public BackendServer(int port) {
		this.requestedPort = port;
		this.state = State.fromSeed();
		new AccountApi(state).register(routes);
		new HomeApi(state).register(routes);
		new ProfileApi(state).register(routes);
		new MailApi(state).register(routes);
		new PayApi(state).register(routes);
		new OtherApi(state).register(routes);
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		BackendServer backend = new BackendServer(port);
		backend.start();
		System.out.println("backend stand-in listening on " + backend.getBaseUrl());
		new CountDownLatch(1).await();
	}

	public synchronized void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				serve(exchange);
			}
		});
		executor = Executors.newCachedThreadPool(new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r, "backend-stand-in");
				t.setDaemon(true);
				return t;
			}
		});
		server.setExecutor(executor);
		server.start();
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
		if (executor != null) {
			executor.shutdownNow();
			executor = null;
		}
	}

	/** The bound port (after start()). */
	public int getPort() {
		return server.getAddress().getPort();
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + getPort();
	}

	/** The last captcha the stand-in "sent" by SMS to this mobile, or null. */
	public String getCaptcha(String mobile) {
		synchronized (state) {
			return state.captcha(mobile);
		}
	}

	static BaseResultProtocol$BaseResult result(String code) {
		return BaseResultProtocol$BaseResult.newBuilder().setCode(code).build();
	}

	static BaseResultProtocol$BaseResult result(String code, String msg) {
		return BaseResultProtocol$BaseResult.newBuilder().setCode(code).setMsg(msg == null ? "" : msg).build();
	}

	// ---- HTTP

	private void serve(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getRawPath();
			if (path.startsWith("/api30/") || path.startsWith("/photo30/")) {
				String code = URLDecoder.decode(path.substring(path.indexOf('/', 1) + 1), "UTF-8");
				Api api = routes.get(code);
				if (api == null) {
					send(ex, 404, "text/plain", ("no such requestCode: " + code).getBytes("UTF-8"));
					return;
				}
				byte[] body = readAll(ex.getRequestBody());
				Map<String, String> params = new LinkedHashMap<String, String>();
				List<Part> files = new ArrayList<Part>();
				parseQuery(ex.getRequestURI().getRawQuery(), params);
				parseBody(ex.getRequestHeaders().getFirst("Content-Type"), body, params, files);
				String host = ex.getRequestHeaders().getFirst("Host");
				String base = host != null && host.length() > 0 ? "http://" + host : getBaseUrl();
				MessageLite reply;
				synchronized (state) {
					reply = api.handle(new Request(code, params, files, base, state));
				}
				send(ex, 200, "application/octet-stream", reply.toByteArray());
			} else if (path.startsWith("/img/")) {
				String name = URLDecoder.decode(path.substring(5), "UTF-8");
				if (name.endsWith(".wav")) {
					send(ex, 200, "audio/wav", silentWav());
				} else {
					send(ex, 200, "image/png", png(name));
				}
			} else if (path.equals("/html/publish_info_protcol_utf8.html")) {
				send(ex, 200, "text/html; charset=utf-8",
						"<html><body>资料发布协议：后端替身的占位页面</body></html>".getBytes("UTF-8"));
			} else if (path.startsWith("/files/")) {
				State.Upload up;
				synchronized (state) {
					up = state.uploads.get(URLDecoder.decode(path, "UTF-8"));
				}
				if (up == null) {
					send(ex, 404, "text/plain", "not found".getBytes("UTF-8"));
				} else {
					send(ex, 200, up.contentType, up.bytes);
				}
			} else {
				send(ex, 404, "text/plain", "not found".getBytes("UTF-8"));
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
		} finally {
			ex.close();
		}
	}

	private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.getResponseHeaders().set("Cache-Control", "no-cache");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			OutputStream out = ex.getResponseBody();
			out.write(bytes);
			out.close();
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	private static void parseQuery(String raw, Map<String, String> into) throws IOException {
		if (raw == null || raw.length() == 0) {
			return;
		}
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq);
			String v = eq < 0 ? "" : pair.substring(eq + 1);
			into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
		}
	}

	private static void parseJson(String text, Map<String, String> into) throws Exception {
		text = text.trim();
		if (!text.startsWith("{")) {
			return;
		}
		JSONObject json = new JSONObject(text);
		Iterator<?> keys = json.keys();
		while (keys.hasNext()) {
			String k = (String) keys.next();
			Object v = json.get(k);
			into.put(k, v == JSONObject.NULL ? "" : v.toString());
		}
	}

	private static void parseBody(String type, byte[] body, Map<String, String> params, List<Part> files)
			throws Exception {
		if (body.length == 0 || type == null) {
			return;
		}
		String lower = type.toLowerCase();
		if (lower.startsWith("application/json")) {
			parseJson(new String(body, "UTF-8"), params);
		} else if (lower.startsWith("application/x-www-form-urlencoded")) {
			parseQuery(new String(body, "UTF-8"), params);
		} else if (lower.startsWith("multipart/")) {
			String boundary = null;
			for (String p : type.split(";")) {
				p = p.trim();
				if (p.toLowerCase().startsWith("boundary=")) {
					boundary = p.substring(9).replace("\"", "");
				}
			}
			if (boundary == null) {
				return;
			}
			for (Part part : parseMultipart(body, boundary)) {
				if (part.fileName == null) {
					String text = new String(part.bytes, "UTF-8");
					if ("param".equals(part.name)) {
						parseJson(text, params);
					} else {
						params.put(part.name, text);
					}
				} else {
					files.add(part);
				}
			}
		}
	}

	private static List<Part> parseMultipart(byte[] body, String boundary) throws IOException {
		List<Part> parts = new ArrayList<Part>();
		byte[] delim = ("--" + boundary).getBytes("ISO-8859-1");
		int pos = indexOf(body, delim, 0);
		while (pos >= 0) {
			int start = pos + delim.length;
			if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
				break;
			}
			start += 2; // CRLF
			int next = indexOf(body, delim, start);
			if (next < 0) {
				break;
			}
			int end = next - 2; // CRLF before the delimiter
			int headerEnd = indexOf(body, "\r\n\r\n".getBytes("ISO-8859-1"), start);
			if (headerEnd < 0 || headerEnd > end) {
				pos = next;
				continue;
			}
			Part part = new Part();
			String headers = new String(body, start, headerEnd - start, "UTF-8");
			for (String line : headers.split("\r\n")) {
				String l = line.toLowerCase();
				if (l.startsWith("content-disposition:")) {
					part.name = attribute(line, "name");
					part.fileName = attribute(line, "filename");
				} else if (l.startsWith("content-type:")) {
					part.contentType = line.substring(13).trim();
				}
			}
			int dataStart = headerEnd + 4;
			part.bytes = new byte[Math.max(0, end - dataStart)];
			System.arraycopy(body, dataStart, part.bytes, 0, part.bytes.length);
			parts.add(part);
			pos = next;
		}
		return parts;
	}

	private static String attribute(String header, String name) {
		for (String p : header.split(";")) {
			p = p.trim();
			if (p.startsWith(name + "=")) {
				return p.substring(name.length() + 1).replace("\"", "");
			}
		}
		return null;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer:
		for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}

	// ---- generated media

	/** A small RGB PNG whose colour follows the name, with a lighter band across the middle. */
	static byte[] png(String name) throws IOException {
		int w = 160, h = 200;
		if (name.startsWith("head") || name.startsWith("type") || name.startsWith("rank") || name.startsWith("prize")) {
			w = 120;
			h = 120;
		} else if (name.startsWith("ad")) {
			w = 320;
			h = 170;
		} else if (name.startsWith("roulette")) {
			w = 300;
			h = 300;
		}
		int hash = name.hashCode();
		int r = 64 + (hash & 0x7f), g = 64 + ((hash >> 8) & 0x7f), b = 64 + ((hash >> 16) & 0x7f);
		byte[] raw = new byte[h * (1 + w * 3)];
		int i = 0;
		for (int y = 0; y < h; y++) {
			raw[i++] = 0;
			boolean band = y > h / 3 && y < 2 * h / 3;
			for (int x = 0; x < w; x++) {
				raw[i++] = (byte) (band ? Math.min(255, r + 60) : r);
				raw[i++] = (byte) (band ? Math.min(255, g + 60) : g);
				raw[i++] = (byte) (band ? Math.min(255, b + 60) : b);
			}
		}
		Deflater deflater = new Deflater();
		deflater.setInput(raw);
		deflater.finish();
		ByteArrayOutputStream z = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		while (!deflater.finished()) {
			z.write(buf, 0, deflater.deflate(buf));
		}
		deflater.end();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
		ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
		writeInt(ihdr, w);
		writeInt(ihdr, h);
		ihdr.write(new byte[] {8, 2, 0, 0, 0});
		chunk(out, "IHDR", ihdr.toByteArray());
		chunk(out, "IDAT", z.toByteArray());
		chunk(out, "IEND", new byte[0]);
		return out.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
		writeInt(out, data.length);
		byte[] t = type.getBytes("ISO-8859-1");
		out.write(t);
		out.write(data);
		CRC32 crc = new CRC32();
		crc.update(t);
		crc.update(data);
		writeInt(out, (int) crc.getValue());
	}

	private static void writeInt(ByteArrayOutputStream out, int v) {
		out.write(v >>> 24);
		out.write(v >>> 16);
		out.write(v >>> 8);
		out.write(v);
	}

	/** One second of silence, 8 kHz 8-bit mono WAV. */
	static byte[] silentWav() {
		int n = 8000;
		byte[] wav = new byte[44 + n];
		byte[] head = {'R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'A', 'V', 'E', 'f', 'm', 't', ' ', 16, 0, 0, 0, 1, 0, 1, 0,
				0x40, 0x1f, 0, 0, 0x40, 0x1f, 0, 0, 1, 0, 8, 0, 'd', 'a', 't', 'a'};
		System.arraycopy(head, 0, wav, 0, head.length);
		littleInt(wav, 4, 36 + n);
		littleInt(wav, 40, n);
		for (int i = 44; i < wav.length; i++) {
			wav[i] = (byte) 0x80;
		}
		return wav;
	}

	private static void littleInt(byte[] b, int at, int v) {
		b[at] = (byte) v;
		b[at + 1] = (byte) (v >> 8);
		b[at + 2] = (byte) (v >> 16);
		b[at + 3] = (byte) (v >> 24);
	}
}
