/*
 * Builds a throwaway database from the bundled schema, inserts two connections, two terminal IO
 * handlers and a link row for each, then prints every connection with the handler it is linked to.
 * All SQL text is assembled from the table and column name constants of the three table classes,
 * and values are read back by their index constants rather than by name. The link table joins the
 * other two through the shared connection and terminal IO id columns.
 */
import com.adventnet.cli.CLICONNECTIONSPEC;
import com.adventnet.cli.CLICONNECTIONTERMINALREL;
import com.adventnet.cli.CLITERMINALIOHANDLER;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Loads the shipped schema into an in-memory H2 database, links two connections to their terminal
 * IO handlers, and finds each connection's handler again through the columns the tables share.
 */
public class CliTablesExample {

    public static void main(String[] args) throws SQLException {
        // An unnamed H2 in-memory database belongs to the one connection that opens it and is gone
        // once that connection closes, so the INIT script creates the schema fresh on every run.
        String url = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:com/adventnet/cli/schema.sql'";
        try (Connection db = DriverManager.getConnection(url)) {
            try (PreparedStatement insert = db.prepareStatement("INSERT INTO " + CLICONNECTIONSPEC.TABLE + " ("
                    + CLICONNECTIONSPEC.CONNECTIONID + ", " + CLICONNECTIONSPEC.PROTOCOL + ", "
                    + CLICONNECTIONSPEC.KEEPALIVETIMEOUT + ") VALUES (?, ?, ?)")) {
                // Values bind to the placeholders in column-list order: connection id, protocol,
                // keep-alive timeout.
                addRow(insert, 1L, "telnet", 30);
                addRow(insert, 2L, "ssh", 60);
            }
            try (PreparedStatement insert = db.prepareStatement("INSERT INTO " + CLITERMINALIOHANDLER.TABLE + " ("
                    + CLITERMINALIOHANDLER.TERMINALIOID + ", " + CLITERMINALIOHANDLER.TERMINALIOTYPE + ", "
                    + CLITERMINALIOHANDLER.TERMINALIOCLASSNAME + ") VALUES (?, ?, ?)")) {
                addRow(insert, 10L, "vt100", "example.Vt100Handler");
                addRow(insert, 20L, "ansi", "example.AnsiHandler");
            }
            try (PreparedStatement insert = db.prepareStatement("INSERT INTO " + CLICONNECTIONTERMINALREL.TABLE
                    + " (" + CLICONNECTIONTERMINALREL.CONNECTIONID + ", " + CLICONNECTIONTERMINALREL.TERMINALIOID
                    + ") VALUES (?, ?)")) {
                // Links connection 1 to handler 10 and connection 2 to handler 20.
                addRow(insert, 1L, 10L);
                addRow(insert, 2L, 20L);
            }

            // Selecting only h.* yields the handler table's columns in their own order, which is
            // what lets the handler index constants address this result.
            PreparedStatement findHandler = db.prepareStatement("SELECT h.* FROM "
                    + CLICONNECTIONTERMINALREL.TABLE + " r JOIN " + CLITERMINALIOHANDLER.TABLE + " h ON h."
                    + CLITERMINALIOHANDLER.TERMINALIOID + " = r." + CLICONNECTIONTERMINALREL.TERMINALIOID
                    + " WHERE r." + CLICONNECTIONTERMINALREL.CONNECTIONID + " = ?");
            // Ordering by id makes the output order repeatable: connection 1 prints before
            // connection 2.
            try (ResultSet connections = db.createStatement().executeQuery("SELECT * FROM "
                    + CLICONNECTIONSPEC.TABLE + " ORDER BY " + CLICONNECTIONSPEC.CONNECTIONID)) {
                while (connections.next()) {
                    // Index constants are 1-based JDBC positions and hold only because SELECT *
                    // returns the columns in table order.
                    long id = connections.getLong(CLICONNECTIONSPEC.CONNECTIONID_IDX);
                    System.out.println("connection " + id + " ("
                            + connections.getString(CLICONNECTIONSPEC.PROTOCOL_IDX) + ", keep-alive "
                            + connections.getInt(CLICONNECTIONSPEC.KEEPALIVETIMEOUT_IDX) + ")");
                    // The one prepared query is rebound and re-run for each connection instead of
                    // being built anew.
                    findHandler.setLong(1, id);
                    try (ResultSet handler = findHandler.executeQuery()) {
                        while (handler.next()) {
                            System.out.println("  terminal IO handler "
                                    + handler.getLong(CLITERMINALIOHANDLER.TERMINALIOID_IDX) + ": "
                                    + handler.getString(CLITERMINALIOHANDLER.TERMINALIOTYPE_IDX) + ", "
                                    + handler.getString(CLITERMINALIOHANDLER.TERMINALIOCLASSNAME_IDX));
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds each value to placeholders 1 to n in turn, then executes once, so callers must pass
     * exactly one value per placeholder.
     */
    private static void addRow(PreparedStatement insert, Object... values) throws SQLException {
        for (int i = 0; i < values.length; i++) {
            insert.setObject(i + 1, values[i]);
        }
        insert.executeUpdate();
    }
}
