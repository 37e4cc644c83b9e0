/*
 * Serves expansion lookups over HTTP. handle builds a RequestContext from the URI path and the
 * product query value, then runs a fresh OracleHcmExpansionConfig for each request. Its
 * filter-chain callback writes the expand list and detail level with status 200, and a
 * ConfigException becomes a 404 carrying its message.
 */
package LorreLor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The start: serves GET /<path>?product=<value> through OracleHcmExpansionConfig.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		int port=args.length>0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server=start(port);
		System.out.println("Listening on port "+server.getAddress().getPort());
	}

	/**
	 * Starts the server on the given port, 0 for any free one.
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server=HttpServer.create(new InetSocketAddress(port),0);
		server.createContext("/",Main::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		// Drops the leading slash, so /a/b becomes a/b, which initialize splits on slashes.
		String path=exchange.getRequestURI().getPath().substring(1);
		RequestContext context=new RequestContext(product(exchange.getRequestURI().getQuery()),path);
		try {
			new OracleHcmExpansionConfig().initialize(context,new ResponseContext(),(request,response) -> {
				try {
					send(exchange,200,"expand="+response.getExpand()+"\ndetailLevel="+response.getDetailLevel()+"\n");
				} catch (IOException e){
					// doFilter declares no checked exceptions, so a write failure is wrapped.
					throw new UncheckedIOException(e);
				}
			});
		} catch (ConfigException e){
			send(exchange,404,e.getMessage());
		}
	}

	private static String product(String query){
		if (query!=null){
			for (String pair : query.split("&")){
				if (pair.startsWith("product=")){
					// The first pair starting with product= wins, and no query or no match gives
					// null.
					return pair.substring("product=".length());
				}
			}
		}
		return null;
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes=body.getBytes(StandardCharsets.UTF_8);
		// The length is the UTF-8 byte count, and closing the stream ends the exchange.
		exchange.sendResponseHeaders(status,bytes.length);
		try (OutputStream out=exchange.getResponseBody()){
			out.write(bytes);
		}
	}
}
