/*
 * End-to-end tests of the update program: each test builds an update package under a temporary
 * folder, runs Update's main in a separate JVM and polls its progress endpoint while it runs.
 * Afterwards it checks the local PostgreSQL database and the files left behind. Every test goes
 * through run, which writes run.bat and the driver config, starts the child and keeps each new
 * progress answer. run also asserts that the child left no database connection open. sql, columns
 * and write prepare and inspect state, and the database must be reachable before any test runs.
 */
package board.standalone.update.system;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs Update's main in a child JVM started in a base folder made here, with stubs/ (the cmd stand-in) first on PATH.
 */
class UpdateTest {

    @TempDir
    Path base;

    @BeforeEach
    void spaceInBasePath() {
        // The new folder is not created here. Every test calls write before run, and write creates
        // it with its parents, which run needs because the folder is the child's working
        // directory.
        base = base.resolve("base dir");
    }

    @Test
    void mergesTablesCopiesFilesAndServesProgress() throws Exception {
        // Dropping first lets the test rerun against the same database. The _new tables are the
        // ones board.sql creates as target structures.
        sql("DROP TABLE IF EXISTS upd_missing, upd_base, upd_shared, upd_missing_new, upd_base_new, upd_shared_new");
        sql("CREATE TABLE upd_base (old_col text)");
        sql("CREATE TABLE upd_shared (id varchar(20) NOT NULL, name varchar(20), amount numeric(10,0))");
        // The -f path starts with ../update, so it names board.sql only when psql runs from a
        // folder directly inside the base folder.
        write("update/resource/conf/import.bat", "PGPASSWORD=board_sale_user psql -h 127.0.0.1 -p 15432"
                + " -U board_sale_user -d board -f ../update/resource/db/board.sql");
        write("update/resource/db/board.sql", "CREATE TABLE upd_missing_new (id varchar(32) NOT NULL);"
                + " CREATE TABLE upd_base_new (code varchar(10));"
                + " CREATE TABLE upd_shared_new (id varchar(20) NOT NULL, name varchar(50), amount numeric(12,2), note text,"
                + " cnt integer);");
        // upd_base is listed here, and afterwards it has only code and has lost old_col, as
        // asserted below.
        write("update/resource/db/baseTable.txt", "upd_base\n");
        write("update/resource/web/index.html", "new page");

        List<String> progress = run();

        // Besides the expected step answer, every answer must have the operation and progress
        // form.
        assertTrue(progress.contains("operation:gxsjkz;progress:0.7"), progress.toString());
        assertTrue(progress.stream().allMatch(p -> p.matches("operation:\\w+;progress:[0-9.]+")), progress.toString());
        // upd_missing did not exist before the update and ends with upd_missing_new's column.
        assertEquals("[id character varying 32 NO]", columns("upd_missing"));
        assertEquals("[code character varying 10 YES]", columns("upd_base"));
        // upd_shared keeps its columns, widened to the new length and precision, and gains note
        // and cnt. For text, both length and precision are null, so COALESCE yields null and
        // getString prints "null". integer reports precision 32 and scale 0.
        assertEquals("[id character varying 20 NO, name character varying 50 YES, amount numeric 12,2 YES, note text null YES,"
                + " cnt integer 32,0 YES]",
                columns("upd_shared"));
        // information_schema has no column of upd_shared_new left after the update.
        assertEquals("[]", columns("upd_shared_new"));
        // Resource files end up in the base folder, and the update folder is removed.
        assertTrue(Files.exists(base.resolve("web/index.html")));
        assertTrue(Files.exists(base.resolve("conf/import.bat")));
        assertFalse(Files.exists(base.resolve("update")));
    }

    @Test
    void errorOutputOfAStepShowsAsFailure() throws Exception {
        write("update/resource/hxstockholdernew.jar", "jar");
        // The step writes to standard error and then takes about a second.
        write("update/resource/conf/update_jar.bat", "echo 'hxstockholdernew.jar is in use' >&2; sleep 1");

        List<String> progress = run();

        int failed = progress.indexOf("operation:thxtzwjsb;progress:0.7");
        // The step's failure answer must come first, and the final answer at progress 1 must come
        // after it.
        assertTrue(failed >= 0 && progress.indexOf("operation:gxsb;progress:1") > failed, progress.toString());
    }

    @Test
    void failingMigrationStopsTheUpdateAsFailure() throws Exception {
        sql("DROP TABLE IF EXISTS upd_gone, upd_gone_new");
        // baseTable lists upd_gone, but upd_gone_new was dropped and no board.sql is written.
        // run(false) expects run.bat never to run.
        write("update/resource/db/baseTable.txt", "upd_gone\n");

        List<String> progress = run(false);

        int failed = progress.indexOf("operation:gxsjkzsb;progress:0.5");
        assertTrue(failed >= 0 && progress.indexOf("operation:gxsb;progress:1") > failed, progress.toString());
    }

    @Test
    void updatesAndRestartsWhileThePortIsStillHeld() throws Exception {
        // The test holds the port that run polls for the whole update, and run still asserts that
        // run.bat was reached. Requests to this server, which has no contexts, fail as not found
        // and are skipped like the others.
        HttpServer oldService = HttpServer.create(new InetSocketAddress(19004), 0);
        oldService.start();
        try {
            run();
        } finally {
            oldService.stop(0);
        }
    }

    private List<String> run() throws Exception {
        return run(true);
    }

    /**
     * Runs the update until the package's run.bat has run or main has ended, reading /updateProgress meanwhile;
     * gives each answer that differs from the one before. The update's database connections are all closed by then;
     * the child JVM collects no garbage, so no finalizer closes them.
     */
    private List<String> run(boolean restarts) throws Exception {
        // The loop stops as soon as started.txt appears in the base folder.
        write("update/resource/conf/run.bat", "echo started > ../started.txt");
        // This file sits beside the base folder, and only the child's class path includes that
        // folder. It makes the PostgreSQL driver label the child's connections UpdateTest, which
        // the count after the loop selects on.
        write("../config/org/postgresql/driverconfig.properties", "ApplicationName=UpdateTest");
        // The class path holds the jar or folder of Update, that of the driver, and the config
        // folder.
        ProcessBuilder builder = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-XX:+UnlockExperimentalVMOptions", "-XX:+UseEpsilonGC",
                "-cp", location(Update.class) + File.pathSeparator + location(org.postgresql.Driver.class)
                        + File.pathSeparator + base.resolveSibling("config"),
                Update.class.getName());
        // Both output streams go to update.log, which the loop scans for an uncaught exception in
        // main.
        builder.directory(base.toFile()).redirectErrorStream(true).redirectOutput(base.resolve("update.log").toFile());
        builder.environment().put("PATH", Paths.get("../stubs").toAbsolutePath().normalize() + File.pathSeparator
                + System.getenv("PATH"));
        Process process = builder.start();
        List<String> progress = new ArrayList<>();
        try {
            // Polling stops at the first of three events: started.txt appearing, an uncaught
            // exception in main, or 60 seconds passing. ended is set before the request, so one
            // more poll runs after the exception shows.
            long end = System.currentTimeMillis() + 60000;
            boolean ended = false;
            while (!ended && !Files.exists(base.resolve("started.txt")) && System.currentTimeMillis() < end) {
                ended = new String(Files.readAllBytes(base.resolve("update.log"))).contains("Exception in thread \"main\"");
                try (InputStream in = new URL("http://localhost:19004/updateProgress").openStream()) {
                    String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // Only changes are kept: the answers a, a, b, a are recorded as [a, b, a].
                    if (progress.isEmpty() || !answer.equals(progress.get(progress.size() - 1))) {
                        progress.add(answer);
                    }
                } catch (IOException notServing) {
                    // before the progress server starts and after it stops
                }
                Thread.sleep(50);
            }
            // The count runs before the child is destroyed, so a connection still held by the
            // child counts.
            try (Connection connection = connect(); ResultSet open = connection.createStatement().executeQuery(
                    "SELECT count(*) FROM pg_stat_activity WHERE application_name = 'UpdateTest'")) {
                open.next();
                assertEquals(0, open.getInt(1), "database connections left open");
            }
        } finally {
            // Processes the child started are ended first, since destroying the child alone does
            // not end them.
            process.descendants().forEach(ProcessHandle::destroy);
            process.destroy();
            process.waitFor();
        }
        // If this fails, the child's log text is the failure message.
        assertEquals(restarts, Files.exists(base.resolve("started.txt")), Files.readString(base.resolve("update.log")));
        return progress;
    }

    private static String location(Class<?> type) throws Exception {
        // Gives the jar or class folder the type was loaded from, as a file-system path.
        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    }

    private void write(String file, String text) throws IOException {
        // Paths are relative to the base folder, and ../ reaches its siblings.
        Path path = base.resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, text);
    }

    private static Connection connect() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://127.0.0.1:15432/board", "board_sale_user",
                "board_sale_user");
    }

    private static void sql(String sql) throws Exception {
        try (Connection connection = connect()) {
            connection.createStatement().execute(sql);
        }
    }

    private static String columns(String table) throws Exception {
        List<String> columns = new ArrayList<>();
        // Gives one entry per column in ordinal order, made of name, data type, length or
        // precision,scale, and is_nullable. Only schema board_sale is searched.
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(
                "SELECT column_name, data_type, COALESCE(character_maximum_length::text, numeric_precision || ',' || numeric_scale),"
                        + " is_nullable FROM information_schema.columns"
                        + " WHERE table_schema = 'board_sale' AND table_name = ? ORDER BY ordinal_position")) {
            statement.setString(1, table);
            ResultSet resultSet = statement.executeQuery();
            while (resultSet.next()) {
                columns.add(resultSet.getString(1) + " " + resultSet.getString(2) + " " + resultSet.getString(3) + " "
                        + resultSet.getString(4));
            }
        }
        return columns.toString();
    }
}
