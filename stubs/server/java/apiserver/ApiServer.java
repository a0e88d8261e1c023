/*
 * Stand-in for the app's server behind configappsgerais.php: POST /configappsgerais.php runs the posted
 * SQL, as given, on an in-memory H2 database whose table aplicativos_series is seeded from
 * stubs/server/aplicativos_series.csv, and answers a JSON array with an object a row, keyed by the
 * lower-cased column names; SQL that the database refuses answers 400 with the database's message.
 * Start: mvn -q test-compile exec:java@server -Dport=8181
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.Csv;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;

public class ApiServer {
	public static final String SEED = "stubs/server/aplicativos_series.csv";

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(System.getProperty("port", "8181")), SEED);
		System.out.println("Server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/configappsgerais.php");
	}

	/** Starts the server on 127.0.0.1 at the port given (0 takes a free one). */
	public static HttpServer start(int port, String seedFile) throws SQLException, IOException {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL("jdbc:h2:mem:");
		final Connection db = dataSource.getConnection();
		try (Statement st = db.createStatement()) {
			st.execute("CREATE TABLE aplicativos_series (nome_serie_dev VARCHAR, msg VARCHAR, titulomsg VARCHAR)");
		}
		try (ResultSet rows = new Csv().read(seedFile, null, "UTF-8");
				PreparedStatement insert = db.prepareStatement("INSERT INTO aplicativos_series VALUES (?, ?, ?)")) {
			while (rows.next()) {
				for (int i = 1; i <= 3; i++)
					insert.setString(i, rows.getString(i));
				insert.execute();
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/configappsgerais.php", exchange -> answer(exchange, db));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Connection db) throws IOException {
		int status = 200;
		String body;
		if (!exchange.getRequestMethod().equals("POST")) {
			status = 405;
			body = "POST only";
		} else {
			String sql = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			try (Statement st = db.createStatement(); ResultSet rs = st.executeQuery(sql)) {
				ResultSetMetaData columns = rs.getMetaData();
				JSONArray rows = new JSONArray();
				while (rs.next()) {
					JSONObject row = new JSONObject();
					for (int i = 1; i <= columns.getColumnCount(); i++) {
						Object value = rs.getObject(i);
						row.put(columns.getColumnLabel(i).toLowerCase(Locale.ROOT), value == null ? JSONObject.NULL : value);
					}
					rows.put(row);
				}
				body = rows.toString();
			} catch (SQLException | JSONException e) {
				status = 400;
				body = e.getMessage();
			}
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", (status == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
