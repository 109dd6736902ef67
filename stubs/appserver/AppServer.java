// Stand-in for the Progress AppServer, a host program that is not rebuilt here. It runs in process:
// a client reaches it through a URL of the form AppServer://host:port/service, whose host and port
// are not contacted. Its database is H2: by default an in-memory database, created and seeded from
// customer.sql once a process; the system property appserver.db names another JDBC URL instead.
// The procedures it runs are SmartDataObjects.
package appserver;

import com.progress.open4gl.Open4GLException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import org.h2.tools.RunScript;

public final class AppServer {
    private static boolean seeded;

    public static Connection connect(String url) throws Open4GLException {
        if (url == null || !url.matches("(?i)AppServer://[^:/]+(:\\d+)?/\\w+"))
            throw new Open4GLException("Invalid AppServer URL: " + url
                + " (expected AppServer://host:port/service).");
        try {
            return database();
        } catch (SQLException e) {
            throw new Open4GLException("Cannot reach the AppServer's database: " + e.getMessage());
        }
    }

    private static synchronized Connection database() throws SQLException {
        String url = System.getProperty("appserver.db");
        if (url != null)
            return DriverManager.getConnection(url);
        Connection database = DriverManager.getConnection("jdbc:h2:mem:appserver;DB_CLOSE_DELAY=-1");
        if (!seeded) {
            try (Reader script = new InputStreamReader(
                    AppServer.class.getResourceAsStream("customer.sql"), StandardCharsets.UTF_8)) {
                RunScript.execute(database, script);
            } catch (java.io.IOException e) {
                throw new SQLException(e);
            }
            seeded = true;
        }
        return database;
    }
}
