/*
 * Tests that the table name constants match the shipped schema, each against a fresh in-memory H2
 * database. One test uses reflection to compare every column constant and its index constant with
 * the metadata of a SELECT * over the table. The other fills the connection, handler and link
 * tables and checks that a join over the shared id columns finds the right handler.
 */
package com.adventnet.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import org.junit.Test;

/**
 * Checks the table classes against the shipped schema, loaded into an in-memory H2 database.
 */
public class CliTablesTest {

    /**
     * Each getConnection call on this unnamed URL gets its own empty database with the schema
     * loaded, so the two tests cannot see each other's rows.
     */
    private static final String URL =
            "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:com/adventnet/cli/schema.sql'";

    private static final List<Class<?>> TABLES = List.of(CLICOMMAND.class, CLICONNECTIONSPEC.class,
            CLICONNECTIONTERMINALREL.class, CLIINPUTRECORD.class, CLIINTERACTIONSPEC.class,
            CLIMULTIPLEPROMPTACTION.class, CLIRESPONSEPARSER.class, CLITERMINALIOHANDLER.class,
            CLITRANSPORTPARAMETERS.class, CLITRANSPORTPROTOCOL.class, CLIXMLINPUTDATA.class);

    /**
     * A column constant whose name is right but whose index is off fails here: if PROTOCOL_IDX
     * were 3 while PROTOCOL is the second column, the message ends with "PROTOCOL at 3".
     */
    @Test
    public void everyColumnStandsAtItsIndex() throws Exception {
        try (Connection db = DriverManager.getConnection(URL)) {
            for (Class<?> table : TABLES) {
                String name = (String) table.getField("TABLE").get(null);
                try (ResultSet rs = db.createStatement().executeQuery("SELECT * FROM " + name)) {
                    ResultSetMetaData meta = rs.getMetaData();
                    int columns = 0;
                    for (Field field : table.getFields()) {
                        // The int index fields fail the String check, so only column name
                        // constants are counted.
                        if (field.getType() != String.class || field.getName().equals("TABLE")) {
                            continue;
                        }
                        columns++;
                        String column = (String) field.get(null);
                        // A column constant with no matching _IDX field makes getField throw,
                        // which fails the test.
                        int index = table.getField(field.getName() + "_IDX").getInt(null);
                        assertTrue(name + "." + column + " at " + index,
                                column.equalsIgnoreCase(meta.getColumnName(index)));
                    }
                    // Catches schema columns that have no constant in the class, which the
                    // per-field loop alone would miss.
                    assertEquals(name + " columns", columns, meta.getColumnCount());
                }
            }
        }
    }

    @Test
    public void connectionFindsItsTerminalHandlerThroughSharedColumns() throws SQLException {
        try (Connection db = DriverManager.getConnection(URL)) {
            insert(db, "INSERT INTO " + CLICONNECTIONSPEC.TABLE + " (" + CLICONNECTIONSPEC.CONNECTIONID
                    + ", " + CLICONNECTIONSPEC.PROTOCOL + ") VALUES (?, ?)", 1L, "telnet", 2L, "ssh");
            insert(db, "INSERT INTO " + CLITERMINALIOHANDLER.TABLE + " (" + CLITERMINALIOHANDLER.TERMINALIOID
                    + ", " + CLITERMINALIOHANDLER.TERMINALIOTYPE + ") VALUES (?, ?)", 10L, "vt100", 20L, "ansi");
            // The links cross over, 1 to 20 and 2 to 10, so a join matching on row order or equal
            // positions would give the wrong handler.
            insert(db, "INSERT INTO " + CLICONNECTIONTERMINALREL.TABLE + " (" + CLICONNECTIONTERMINALREL.CONNECTIONID
                    + ", " + CLICONNECTIONTERMINALREL.TERMINALIOID + ") VALUES (?, ?)", 1L, 20L, 2L, 10L);

            PreparedStatement find = db.prepareStatement("SELECT h.* FROM " + CLICONNECTIONTERMINALREL.TABLE
                    + " r JOIN " + CLITERMINALIOHANDLER.TABLE + " h ON h." + CLITERMINALIOHANDLER.TERMINALIOID
                    + " = r." + CLICONNECTIONTERMINALREL.TERMINALIOID + " WHERE r."
                    + CLICONNECTIONTERMINALREL.CONNECTIONID + " = ?");
            find.setLong(1, 1L);
            try (ResultSet rs = find.executeQuery()) {
                assertTrue(rs.next());
                assertEquals(20L, rs.getLong(CLITERMINALIOHANDLER.TERMINALIOID_IDX));
                assertEquals("ansi", rs.getString(CLITERMINALIOHANDLER.TERMINALIOTYPE_IDX));
                // Connection 1 has exactly one link, so a second row would mean the join is
                // matching too loosely.
                assertFalse(rs.next());
            }
        }
    }

    /** Runs the statement once for each consecutive pair of values. */
    private static void insert(Connection db, String sql, Object... values) throws SQLException {
        try (PreparedStatement insert = db.prepareStatement(sql)) {
            // Values are consumed in pairs, one row per pair, and only the first two placeholders
            // are bound. An odd count throws on values[i + 1] after the earlier rows are already
            // inserted.
            for (int i = 0; i < values.length; i += 2) {
                insert.setObject(1, values[i]);
                insert.setObject(2, values[i + 1]);
                insert.executeUpdate();
            }
        }
    }
}
