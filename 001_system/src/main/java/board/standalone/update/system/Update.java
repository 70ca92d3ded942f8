/*
 * Runs an in-place upgrade of a locally installed application from files unpacked under
 * update/resource in the working directory, and publishes progress over HTTP while it works. main
 * drives a fixed sequence: stop the running service, start a progress endpoint on port 19004, copy
 * the conf scripts, merge the database schema, swap the jar and resource files, stop the endpoint
 * and launch run.bat. Shell steps go through executeCmd, whose reader threads update the shared
 * static OPERATION and START_POINT that the endpoint serves. The database merge compares the real
 * tables with the '_new' tables that import.bat loads, then renames, alters or drops them over
 * JDBC.
 */
package board.standalone.update.system;

import board.standalone.update.system.exception.TableException;
import board.standalone.update.system.util.FileUtil;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * All state lives in static fields, so every method and reader thread in this JVM shares one set
 * of progress values.
 */
public class Update {

    /**
     * 项目基础路径
     */
    private static String BASE_PATH = System.getProperty("user.dir");

    /**
     * 文件分割符
     */
    private static String SEPARATOR = System.getProperty("file.separator");

    /**
     * 记录文本路径
     */
    private static String FILE_NAME = BASE_PATH + SEPARATOR + "update" + SEPARATOR + "html" + SEPARATOR
            + "schdule.html";

    /**
     * 记录是否记录更新信息
     */
    private static Boolean IS_RECORDED = Boolean.FALSE;

    /**
     * 最长等待时常
     */
    private static Integer WAIT_TIME = 180;

    /**
     * 起始进度条
     */
    private static Integer START_POINT = 40;

    /**
     * 最大进度条
     */
    private static Integer MAX_POINT = 5;

    /**
     * Status text served by /updateProgress, in the form operation:<code>;progress:<fraction from
     * 0 to 1>; main and executeCmd's reader threads write it and the HTTP handler reads it.
     */
    public static String OPERATION = "";

    /**
     * 进入配置文件的路径
     */
    private final static String startCmd = "cmd /c cd \"" + BASE_PATH + SEPARATOR + "conf" + "\"";

    /**
     * 实际数据库表名
     */
    private static final String TABLE_INFO_SQL = "SELECT  tablename FROM pg_tables "
            + "WHERE schemaname = 'board_sale' AND tablename NOT LIKE '%_new'";

    /**
     * 新增数据库表名
     */
    private static final String TABLE_INFO_NEW_SQL = "SELECT tablename FROM pg_tables "
            + "WHERE schemaname = 'board_sale' AND tablename LIKE '%_new'";

    /**
     * 查询表结构信息
     */
    private static final String TABLE_STRUCT_INFO_SQL = "SELECT " +
            "    col.column_name as '字段名', " +
            "    case when col.character_maximum_length is null then col.data_type else col.data_type||'('||col.character_maximum_length||')' end '字段类型', " +
            "    replace(des.description,'.','') as '字段说明', " +
            "    col.is_nullable as '是否允许为空', " +
            "    col.column_default as '缺省值', " +
            "    data_type as '数据类型', " +
            "    character_maximum_length as '长度', " +
            "    col.ordinal_position, " +
            "FROM " +
            "    information_schema.columns col " +
            "LEFT JOIN pg_description des " +
            "        ON col.table_name::regclass = des.objoid " +
            "    AND col.ordinal_position = des.objsubid " +
            "WHERE " +
            "    table_schema = 'board_sale' " +
            "    AND table_name = 'sys_user' " +
            "ORDER BY " +
            "    ordinal_position";


    /**
     * main declares Exception, so an exception from any step ends the run and none of the later
     * steps execute.
     */
    public static void main(String[] args) throws Exception {
        // 记录更新状态
        IS_RECORDED = Boolean.FALSE;

        // 如果文件存在删除解压文件
        if (new File(BASE_PATH + SEPARATOR + "update" + File.separator + "resource" + File.separator + "document_check")
                .exists()) {
            // Clears the contents of the document_check directory under the base path; deleteDir
            // leaves the directory itself in place.
            deleteDir(BASE_PATH + SEPARATOR + "document_check");
        }

        // 关闭服务 close服务
        String killCmd = "cmd /c cd \"" + BASE_PATH + SEPARATOR + "plugin" + "\" & wget.exe localhost:19004/close";
        // Errors are ignored because the service may already be stopped. As a recorded step, its
        // stdout still advances START_POINT from 40 to 45 before main sets 50.
        executeCmd(killCmd, "gbcxjxgxXXX", START_POINT, true);
        // 比对更新信息
        OPERATION = "operation:gbcxjxgx;progress:0.45";
        START_POINT = 50;

        // 等待服务开启关闭
        sleep(1);
        // 启动升级服务
        System.out.println("HttpServer启动中...");
        // Returns null if the port cannot be bound; main then continues without a progress
        // endpoint.
        HttpServer progressServer = startServiceByProgress();
        System.out.println("HttpServer启动结束...");

        sleep(1);
        // 替换conf目录下的脚本
        System.out.println("替换脚本开始...");
        String copyConfPath = BASE_PATH + SEPARATOR + "update"
                + SEPARATOR + "resource" + SEPARATOR + "conf" + SEPARATOR + "*";
        String targetConfPath = BASE_PATH + SEPARATOR + "conf";
        // xcopy /e copies all subdirectories, including empty ones, and /y overwrites without
        // prompting, so the conf scripts are replaced before the database step calls
        // databasebackup.bat and import.bat from that directory.
        String copyConf = "cmd /c C:\\WINDOWS\\System32\\xcopy.exe "
                + "\"" + copyConfPath + "\" \"" + targetConfPath + "\" " + "/e /y";
        // Unrecorded call: output is echoed and any stderr text is printed again with an Error
        // prefix, while progress stays where it is.
        executeCmd(copyConf);

        sleep(1);
        System.out.println("替换脚本结束...");

        // 替换实际数据库表
        System.out.println("更新数据库开始...");
        // On a SQL failure this publishes the failure status and rethrows, which ends the upgrade
        // at this point.
        ensureDataIntegrality();
        System.out.println("更新数据库结束...");
        OPERATION = "operation:gxsjkz;progress:0.7";
        START_POINT = 70;

        // 替换jar包
        // 删除解压文件db目录
        String deldbUpFile = "cmd /c rd /s /q \"" + BASE_PATH + SEPARATOR + "update" + SEPARATOR + "resource" + SEPARATOR + "db\"";
        // Removes the unpacked db folder so that the blanket resource copy below does not place
        // the SQL scripts and baseTable.txt into the install root.
        executeCmd(deldbUpFile);

        sleep(1);
        // 替换含有jar包的更新
        if (checkHadUpdate()) {
            OPERATION = "operation:thxtzwj;progress:0.71";
            // 只有存在更新文件才执行此方法
            executeCmd(startCmd + " & update_jar.bat", "thxtzwjXXX", START_POINT, false);
            OPERATION = "operation:thxtzwj;progress:0.8";
            sleep(1);
        }
        START_POINT = 80;
        // 替换文件
        String copyPath = BASE_PATH + SEPARATOR + "update" + SEPARATOR + "resource" + SEPARATOR + "*";
        // Copies every remaining unpacked resource over the install root and overwrites existing
        // files.
        String cmd = "cmd /c C:\\WINDOWS\\System32\\xcopy.exe "
                + "\"" + copyPath + "\" \"" + BASE_PATH + "\" " + "/e /y";
        executeCmd(cmd, "thxtzwjXXX", START_POINT, false);

        // The pauses give a poller time to read each status before it changes.
        sleep(2);
        OPERATION = "operation:cqzcx;progress:0.9";
        sleep(2);
        // 停止服务
        System.out.println("关闭HttpServer开始... ");
        // A delay of 0 stops the server at once without waiting for open exchanges. There is no server when
        // port 19004 was still held.
        if (null != progressServer) {
            progressServer.stop(0);
        }
        System.out.println("关闭HttpServer结束... ");
        sleep(2);

        // 重新启动程序
        System.out.println("重启脚本调用开始...");
        // 删除解压文件更新目录
        String delTempUpFile = "cmd /c rd /s /q \"" + BASE_PATH + SEPARATOR + "update\"";
        // Deletes the whole update directory, including the progress record file, after the
        // progress server is down.
        executeCmd(delTempUpFile);

        sleep(2);
        // Uses the restart variant, which only echoes the output of run.bat and leaves OPERATION
        // unchanged.
        executeCmdForRestart(startCmd + " & run.bat", null, "cqzcx", null);
        System.out.println("重启脚本调用结束..");
        // 添加循环
        sleep(2);
        // Keeps this JVM alive indefinitely after the restart. sleep takes seconds, so each pass
        // waits 1,000,000 s, and 1,000,000 × 1000 ms = 1,000,000,000 still fits in an int.
        while (true) {
            sleep(1000000);
        }
    }

    /**
     * 文件删除
     *
     * @param path
     */
    private static void deleteDir(final String path) {
        // Recursively deletes every file and subdirectory under path but keeps path itself. Failed
        // deletes are ignored, and a missing or unreadable path gives a null listing, so nothing
        // happens.
        File file = new File(path);
        String[] content = file.list();
        if (content != null) {
            for (String name : content) {
                File temp = new File(path, name);
                if (temp.isDirectory()) {
                    // Children are emptied first because File.delete removes only empty
                    // directories.
                    deleteDir(temp.getAbsolutePath());
                    if (!temp.delete()) {
                    }
                } else {
                    if (!temp.delete()) {
                    }
                }
            }
        }
    }

    private static HttpServer startServiceByProgress() {
        try {
            // Binds port 19004 on all interfaces with the default backlog; every request to
            // /updateProgress gets status 200 and the current OPERATION text.
            HttpServer server = HttpServer.create(new InetSocketAddress(19004), 0);
            server.createContext("/updateProgress", exchange -> {
                // The round trip through UTF-8 leaves the text unchanged. The length header and
                // the body both use the platform default charset, so the two agree.
                String response = new String(OPERATION.getBytes("utf-8"), "utf-8");
                exchange.sendResponseHeaders(200, response.getBytes().length);
                OutputStream os = exchange.getResponseBody();
                os.write(response.getBytes());
                os.close();
            });
            // With a null executor the server runs handlers on its own dispatcher thread, one
            // exchange at a time.
            server.setExecutor(null);
            server.start();
            return server;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 检查是否含有各个更新文件
     *
     * @return
     */
    private static boolean checkHadUpdate() {
        File file = new File(BASE_PATH + SEPARATOR + "update" + SEPARATOR + "resource" + SEPARATOR
                + "hxstockholdernew.jar");
        if (null != file && file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * 执行cmd命令
     * record ：记录类型
     * presetSchedule：预设进度
     *
     * @param cmd
     * @throws InterruptedException
     * @throws IOException
     */
    private static void executeCmd(String cmd, String record, Integer presetSchedule, boolean ignoreError)
            throws InterruptedException, IOException {
        // Runs cmd as a child process and blocks until it exits. stderr and stdout are read on two
        // pool threads so that neither pipe can fill and stall the child. When record is set,
        // stdout drives progress and stderr can publish a failure status.
        System.out.println(cmd);
        // 执行cmd命令
        Process process = Runtime.getRuntime().exec(cmd);

        // A fresh pool is built for each call. Core size 2 lets both readers start at once, and
        // shutting the pool down after the process ends lets the reader threads exit.
        ExecutorService executorService = new ThreadPoolExecutor(
                2,
                5,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                r -> new Thread(r, "Base-Thread")
        );
        // 创建一个线程来处理标准错误信息
        executorService.execute(() -> {
            BufferedReader br = null;
            String errorStr = "";
            try {
                br = new BufferedReader(new InputStreamReader(process.getErrorStream(), "GBK"));
                String line = "";
                while ((line = br.readLine()) != null) {
                    // Lines containing NOTICE are dropped entirely, so they are neither printed
                    // nor counted as errors.
                    if (!line.contains("NOTICE")) {
                        System.out.println(line);
                        errorStr += line;
                    }
                }
                // Failure handling needs ignoreError false and some stderr text; a null record
                // also passes the empty-string test.
                if (!ignoreError && !Objects.equals(errorStr, "") && !Objects.equals(record, "")) {
                    System.out.println("Error:" + errorStr);
                    // For a recorded step other than cqzcx, the failure code is the record with
                    // XXX replaced by sb, shown at the preset progress. For example, thxtzwjXXX
                    // with 80 gives operation:thxtzwjsb;progress:0.8, and two seconds later the
                    // final gxsb status at 1 follows.
                    if (null != record && !record.contains("cqzcx")) {
                        IS_RECORDED = Boolean.TRUE;
                        OPERATION = "operation:" + record.replaceAll("XXX", "sb") + ";" + "progress:"
                                + presetSchedule / 100f;
                        // Both pauses run on the reader thread, and executeCmd's awaitTermination
                        // waits for that thread, so main is held back by these four seconds too.
                        Thread.currentThread().sleep(2000);
                        OPERATION = "operation:gxsb;progress:1";
                        Thread.currentThread().sleep(2000);
                    } else {
                        // For a cqzcx record, only a Connection refused message changes OPERATION:
                        // it becomes the record without XXX, at the preset progress.
                        if (errorStr.contains("Connection refused")) {
                            OPERATION = "operation:" + record.replaceAll("XXX", "") + ";" + "progress:"
                                    + presetSchedule / 100f;
                        }
                    }
                }
            } catch (Exception err) {
                err.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        /** 创建一个线程来处理标准输出信息 */
        executorService.execute(() -> {
            BufferedReader br = null;
            try {
                // Recorded steps read all of stdout before they touch progress, so the status
                // moves only after the command has finished writing.
                if (null != record && !record.contains("cqzcx")) {
                    br = new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
                    List<String> lines = br.lines().collect(Collectors.toList());
                    // The count is one less than the number of lines. A single line of output
                    // (count 0) neither records nor moves progress, and no output at all gives -1.
                    int count = lines.size() - 1;
                    if (count > 0) {
                        // Appends the step code, which is the record without XXX, to the progress
                        // file; a failed write only makes append return false.
                        append(FILE_NAME, record.replaceAll("XXX", ""));
                    }
                    for (int i = 0; i < count; i++) {
                        // Integer division spreads the lines over MAX_POINT percent. With
                        // START_POINT 80 and five lines (count 4), i runs from 0 to 3 and gives
                        // 80, 81, 82 and 83, so the status ends at 0.83.
                        int point = START_POINT + MAX_POINT * i / count;
                        OPERATION = "operation:gxwjz;progress:" + (point / 100f);
                    }
                    // 重新设置START_POINT
                    if (START_POINT <= 85) {
                        START_POINT += MAX_POINT;
                    }
                } else {
                    // Unrecorded and cqzcx steps just echo stdout line by line.
                    br = new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
                    String line = "";
                    while ((line = br.readLine()) != null) {
                        System.out.println(line);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Returns only after the command exits. The output threads then finish before the streams close.
        process.waitFor();
        executorService.shutdown();
        // Waits at most WAIT_TIME (180 s) for the readers, which end when the child's pipes close.
        executorService.awaitTermination(WAIT_TIME, TimeUnit.SECONDS);
        // destroy the subprocess
        process.destroy();
    }

    /**
     * 执行cmd命令
     * record ：记录类型
     * presetSchedule：预设进度
     *
     * @param cmd
     * @throws InterruptedException
     * @throws IOException
     */
    private static void executeCmdForRestart(String cmd, Boolean flag, String record, Integer presetSchedule)
            throws InterruptedException, IOException {
        // Uses the same process and two-reader pattern as executeCmd, but both streams are only
        // echoed, stderr with an Error prefix. No progress, record-file or status change follows.
        System.out.println(cmd);
        // 执行cmd命令
        Process process = Runtime.getRuntime().exec(cmd);

        ExecutorService executorService = new ThreadPoolExecutor(
                2,
                5,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                r -> new Thread(r, "Base-Thread")
        );
        // 创建一个线程来处理标准错误信息
        executorService.execute(() -> {
            BufferedReader br = null;
            try {
                br = new BufferedReader(new InputStreamReader(process.getErrorStream(), "GBK"));
                String line = "";
                while ((line = br.readLine()) != null) {
                    System.out.println("Error:" + line);
                }
            } catch (Exception err) {
                err.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        /** 创建一个线程来处理标准输出信息 */
        executorService.execute(() -> {
            BufferedReader br = null;
            try {
                br = new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
                String line = "";
                while ((line = br.readLine()) != null) {
                    System.out.println(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Blocks until run.bat exits and then gives the readers up to 180 s, so main reaches its
        // idle loop only after that.
        process.waitFor();
        executorService.shutdown();
        executorService.awaitTermination(WAIT_TIME, TimeUnit.SECONDS);
        // destroy the subprocess
        process.destroy();
    }

    public static void executeCmd(String cmd) throws InterruptedException, IOException {
        // Shorthand for an unrecorded call that does not ignore errors; output is echoed and
        // START_POINT is not advanced.
        executeCmd(cmd, null, null, false);
    }

    public static Boolean append(String fileName, String record) {
        // 保存进度记录
        try {
            // Returns false instead of throwing when the record cannot be written.
            FileUtil.append(fileName, record);
        } catch (IOException ioException) {
            return false;
        }
        return true;
    }

    /**
     * 确保数据完整性
     */
    public static void ensureDataIntegrality() throws Exception {
        // 数据库服务开启
        connectDataSource();
        // 数据库更新文件目录
        String sqlSourcePath = BASE_PATH + SEPARATOR + "update" + SEPARATOR + "resource" + SEPARATOR + "db";

        File sqlSourceFile = new File(sqlSourcePath);
        // Without an update/resource/db directory there is nothing to merge, and the database is
        // left untouched. An empty directory still passes this test, because listFiles then
        // returns an empty array, not null.
        if (!(sqlSourceFile.isDirectory() && null != sqlSourceFile.listFiles())) {
            return;
        }
        // 备份数据库
        OPERATION = "operation:gxsjkz;progress:0.53";
        // The backup runs before any change, and its errors are ignored.
        executeCmd(startCmd + " & databasebackup.bat", null, null, true);
        OPERATION = "operation:gxsjkz;progress:0.57";
        sleep(1);
        Connection connection = null;
        try {
            // Rechecks the server after the backup and starts it again if it no longer answers.
            // After that, import.bat loads the incoming _new tables next to the real ones.
            connectDataSource();
            // 导入数据库脚本
            executeCmd(startCmd + " & import.bat", null, null, true);
            OPERATION = "operation:gxsjkz;progress:0.62";
            // 获取数据库实际表名
            connection = getConnection();
            // A fresh connection is opened and closed for every query and statement here;
            // getConnection may start the server between them.
            PreparedStatement statement = connection.prepareStatement(TABLE_INFO_SQL);
            List<String> tableListLocal = buildTableNameFromResultSet(statement.executeQuery());
            statement.close();
            connection.close();
            OPERATION = "operation:gxsjkz;progress:0.63";
            // 获取数据库新增表名
            connection = getConnection();
            statement = connection.prepareStatement(TABLE_INFO_NEW_SQL);
            List<String> tableListNew_new = buildTableNameFromResultSet(statement.executeQuery());
            // 去除表名的 _new
            List<String> tableListNew = new ArrayList<>();
            for (String table : tableListNew_new) {
                // Drops the last four characters: orders_new (10 characters) becomes orders.
                tableListNew.add(table.substring(0, table.length() - 4));
            }
            statement.close();
            connection.close();

            OPERATION = "operation:gxsjkz;progress:0.64";
            // 从基础表配置获取数据库基础表名
            List<String> baseTableList = getBaseTableList(sqlSourcePath);
            // 若实际表 表名存在于基础表配置中，则删除该表
            List<String> baseTableListLocal = tableListLocal.stream()
                    .filter(entity -> baseTableList.contains(entity))
                    .collect(Collectors.toList());
            // These are dropped first so that the renames below can reuse the names; a base table
            // that is absent from the real list is simply not dropped.
            for (String baseTableLocal : baseTableListLocal) {
                String sqlStr = "DROP TABLE " + baseTableLocal;
                connection = getConnection();
                statement = connection.prepareStatement(sqlStr);
                statement.execute();
                statement.close();
                connection.close();
            }
            OPERATION = "operation:gxsjkz;progress:0.66";
            // Base tables are removed from both lists, so the comparison below deals only with the
            // remaining tables.
            tableListLocal = tableListLocal.stream()
                    .filter(entity -> !baseTableList.contains(entity))
                    .collect(Collectors.toList());
            tableListNew = tableListNew.stream()
                    .filter(entity -> !baseTableList.contains(entity))
                    .collect(Collectors.toList());
            List<String> missedTableList = new ArrayList<>();
            List<String> sharedTableList = new ArrayList<>();
            // Sorts each incoming name into missedTableList (no real table yet) or sharedTableList
            // (both exist); real tables without a _new copy are left untouched.
            differentiateTableEntity(tableListNew, tableListLocal, missedTableList, sharedTableList);
            // 添加基础表
            missedTableList.addAll(baseTableList);
            // 将缺失表的临时结构表重命名为实际表
            for (String missedTable : missedTableList) {
                // Each missed or base table takes over its _new copy by renaming, for example
                // ALTER TABLE orders_new RENAME TO orders. A base table whose _new copy is missing
                // makes this step fail with SQLException.
                String sqlStr = "ALTER TABLE " + missedTable + "_new RENAME TO " + missedTable;
                connection = getConnection();
                statement = connection.prepareStatement(sqlStr);
                statement.execute();
                statement.close();
                connection.close();
            }
            OPERATION = "operation:gxsjkz;progress:0.68";
            // 找到实际表和临时结构表都存在的表，对此表进行字段对比
            for (String tableName : sharedTableList) {
                connection = getConnection();
                // Shared tables keep their data: columns are added or altered to match the _new
                // copy, and then the copy is dropped, both on the same connection.
                updateTable(tableName, connection);
                deleteTable(tableName, connection);
                connection.close();
            }
        } catch (SQLException exception) {
            exception.printStackTrace();
            // Shown and stopped as a failing step: no jar, file copy or restart on a half-merged database.
            OPERATION = "operation:gxsjkzsb;progress:" + START_POINT / 100f;
            sleep(2);
            OPERATION = "operation:gxsb;progress:1";
            // START_POINT is 50 at this stage, so the failure status reads progress 0.5 before the
            // rethrow. The finally block still closes the last connection, and under JDBC closing
            // an already closed one is a no-op.
            throw exception;
        } finally {
            if (null != connection) {
                connection.close();
            }
        }
    }

    /**
     * 验证数据库是否可以连通
     */
    private static boolean testSqlConnection() {
        try {
            // Opens and closes one connection to the local board database on port 15432. Any
            // exception, including a missing driver, yields false.
            Class.forName("org.postgresql.Driver");
            Connection connection = DriverManager.getConnection("jdbc:postgresql://localhost:15432/board",
                    "board_sale_user", "board_sale_user");
            connection.close();
            return true;
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 此方法保证实际表字段包含临时结构表的字段，且二者字段类型，长度一致
     *
     * @param tableName
     * @param connection
     * @throws SQLException
     */
    private static void updateTable(String tableName, Connection connection) throws SQLException {
        // Returns without changes for an empty name and when the _new table has no columns.
        // Columns that only the real table has are never dropped.
        if (null == tableName || tableName.length() == 0) {
            return;
        }
        // Reads the incoming column list first; if it is empty, the real table is not compared at
        // all.
        String sqlStrNew = getSqlStrForTableStruct(tableName + "_new");
        PreparedStatement statement = connection.prepareStatement(sqlStrNew);
        ResultSet resultSet = statement.executeQuery();
        List<ColumnEntity> columnEntityListNew = buildColumnEntityFromResultSet(resultSet);
        resultSet.close();
        statement.close();
        String sqlStrLocal = getSqlStrForTableStruct(tableName);
        statement = connection.prepareStatement(sqlStrLocal);
        resultSet = statement.executeQuery();
        List<ColumnEntity> columnEntityListLocal = buildColumnEntityFromResultSet(resultSet);
        resultSet.close();
        statement.close();
        boolean columnExists = false;
        if (null == columnEntityListNew || columnEntityListNew.size() == 0) {
            return;
        }
        // When no real columns are found, each incoming column is added with its type, length, NOT
        // NULL flag and default, in column order.
        if (null == columnEntityListLocal || columnEntityListLocal.size() == 0) {
            // 实际表中不存在任何字段
            for (ColumnEntity entityNew : columnEntityListNew) {
                StringBuilder sb = new StringBuilder();
                sb.append("ALTER TABLE ").append(tableName);
                sb.append(" ").append("ADD ").append("COLUMN ").append(entityNew.getColumnName());
                sb.append(" ").append(entityNew.getColumnType());
                // Length 0 means the query returned NULL for character_maximum_length, since
                // getInt maps NULL to 0; numeric types already carry their precision and scale
                // inside columnType.
                if (null != entityNew.getLength() && entityNew.getLength() != 0) {
                    sb.append("(").append(entityNew.getLength()).append(")");
                }
                // Constraints go into follow-up ALTER statements that are joined with semicolons
                // and sent as one statement string.
                if ("NO".equals(entityNew.getIsNull())) {
                    sb.append(";").append("ALTER TABLE ").append(tableName);
                    sb.append(" ").append("ALTER COLUMN ").append(entityNew.getColumnName());
                    sb.append(" ").append("SET NOT NULL");
                }
                if (null != entityNew.getDefaultValue() && entityNew.getDefaultValue().length() != 0) {
                    sb.append(";").append("ALTER TABLE ").append(tableName);
                    sb.append(" ").append("ALTER COLUMN ").append(entityNew.getColumnName());
                    sb.append(" ").append("SET DEFAULT ").append(entityNew.getDefaultValue());
                }
                String sqlStr = sb.toString();
                statement = connection.prepareStatement(sqlStr);
                statement.execute();
                statement.close();
            }
        } else {
            // 实际表中存在字段
            for (ColumnEntity entityNew : columnEntityListNew) {
                columnExists = false;
                for (ColumnEntity entityLocal : columnEntityListLocal) {
                    if (Objects.equals(entityNew.getColumnName(), entityLocal.getColumnName())) {
                        // 存在该字段
                        columnExists = true;
                        // ColumnEntity.equals decides what counts as a difference; on any
                        // difference the column's type, nullability and default are all rewritten.
                        if (!entityNew.equals(entityLocal)) {
                            StringBuilder sb = new StringBuilder();
                            String columnType = entityNew.getColumnType();
                            Integer length = entityNew.getLength();
                            if (null != length && length != 0) {
                                // For example, character varying with length 50 gives TYPE
                                // character varying(50) using name::character varying(50), so
                                // existing values are cast to the new type.
                                columnType += ("(" + length + ")");
                            }
                            sb.append("ALTER TABLE ").append(tableName);
                            sb.append(" ").append("ALTER COLUMN ").append(entityNew.getColumnName());
                            sb.append(" ").append("TYPE ").append(columnType);
                            sb.append(" ").append("using ").append(entityNew.getColumnName()).append("::")
                                    .append(columnType).append(";").append("ALTER TABLE ").append(tableName);
                            sb.append(" ").append("ALTER COLUMN ").append(entityNew.getColumnName());
                            sb.append(" ");
                            // Nullability is set explicitly in both cases, so the real column ends
                            // up matching the incoming is_nullable.
                            if ("NO".equals(entityNew.getIsNull())) {
                                sb.append("SET").append(" ").append("NOT NULL");
                            } else {
                                sb.append("DROP").append(" ").append("NOT NULL");
                            }
                            // An incoming default is applied; otherwise a default that exists only
                            // on the real column is dropped.
                            if (null != entityNew.getDefaultValue()) {
                                sb.append(";").append("ALTER TABLE ").append(tableName);
                                sb.append(" ").append("ALTER COLUMN ").append(entityNew.getColumnName());
                                sb.append(" ").append("SET").append(" ").append("DEFAULT ")
                                        .append(entityNew.getDefaultValue());
                            } else if (null != entityLocal.getDefaultValue()) {
                                sb.append(";").append("ALTER TABLE ").append(tableName);
                                sb.append(" ").append("ALTER COLUMN ").append(entityNew.getColumnName());
                                sb.append(" ").append("DROP").append(" ").append("DEFAULT ");
                            }
                            String sqlStr = sb.toString();
                            statement = connection.prepareStatement(sqlStr);
                            statement.execute();
                            statement.close();
                        }
                        // Column names are unique within a table, so the search stops at the first
                        // match.
                        break;
                    }
                }
                // Incoming columns without a match are added exactly as in the empty-table case.
                if (!columnExists) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ALTER TABLE ").append(tableName).append(" ").append("ADD ").append("COLUMN ")
                            .append(entityNew.getColumnName());
                    sb.append(" ").append(entityNew.getColumnType());
                    if (null != entityNew.getLength() && entityNew.getLength() != 0) {
                        sb.append("(").append(entityNew.getLength()).append(")");
                    }
                    if ("NO".equals(entityNew.getIsNull())) {
                        sb.append(";").append("ALTER TABLE ").append(tableName).append(" ").append("ALTER COLUMN ")
                                .append(entityNew.getColumnName());
                        sb.append(" ").append("SET NOT NULL");
                    }
                    if (null != entityNew.getDefaultValue() && entityNew.getDefaultValue().length() != 0) {
                        sb.append(";").append("ALTER TABLE ").append(tableName).append(" ").append("ALTER COLUMN ")
                                .append(entityNew.getColumnName());
                        sb.append(" ").append("SET DEFAULT ").append(entityNew.getDefaultValue());
                    }
                    String sqlStr = sb.toString();
                    statement = connection.prepareStatement(sqlStr);
                    statement.execute();
                    statement.close();
                }
            }
        }
    }

    private static void deleteTable(String tableName, Connection connection) throws SQLException {
        // Drops the incoming _new copy after its structure has been merged into the real table.
        String sqlStr = "DROP TABLE " + tableName + "_new ";
        PreparedStatement statement = connection.prepareStatement(sqlStr);
        statement.execute();
    }

    private static String getSqlStrForTableStruct(String tableName) {
        // Builds a column metadata query for one table name, matched on table_name alone, whose
        // aliases buildColumnEntityFromResultSet reads. Numeric columns with a precision report as
        // numeric(p,s), for example numeric(10,2).
        String sqlStr = "SELECT col.column_name as columnName, CASE WHEN col.data_type = 'numeric' AND numeric_precision IS NOT NULL " +
                "THEN 'numeric(' || numeric_precision || ',' || numeric_scale || ')' ELSE col.data_type END AS columnType, " +
                "replace(des.description,'.','') as description, col.is_nullable as isNull, " +
                "col.column_default as defaultValue, " +
                "character_maximum_length as length, col.ordinal_position FROM " +
                "information_schema.columns col LEFT JOIN pg_description des ON col.table_name::regclass = des.objoid " +
                "AND col.ordinal_position = des.objsubid WHERE table_name = '" + tableName +
                "' ORDER BY ordinal_position";
        return sqlStr;
    }

    /**
     * 从临时结构数据库中表和实际数据库表中分离出缺失表、实际存在表
     * <pre>
     *     缺失表：临时结构数据库有，但是实际数据库不存在
     *     实际存在表：实际数据库和临时结构数据库都存在，需要对比结构信息字段
     * </pre>
     */
    private static void differentiateTableEntity(List<String> tableListNew, List<String> tableListLocal,
                                                 List<String> missedTableList, List<String> sharedTableList) {
        // The caller must supply the output lists, and they are filled in place.
        Objects.requireNonNull(missedTableList, "missedTableList need initialized");
        Objects.requireNonNull(sharedTableList, "sharedTableList need initialized");
        // No incoming tables adds nothing; no real tables makes every incoming name a missing one.
        if (null == tableListNew || tableListNew.size() == 0) {
            return;
        }
        if (null == tableListLocal || tableListLocal.size() == 0) {
            missedTableList.addAll(tableListNew);
            return;
        }
        for (String entity : tableListNew) {
            // Searches the real list linearly for each name with Objects.equals, so a null entry
            // matches only null.
            if (tableListLocal.stream().noneMatch(e -> Objects.equals(entity, e))) {
                missedTableList.add(entity);
            } else {
                sharedTableList.add(entity);
            }
        }
    }

    /**
     * 从基础文件中获取表结构允许改变的表名
     *
     * @return
     */
    private static List<String> getBaseTableList(String sqlSourcePath) throws TableException {
        FileReader fileReader = null;
        BufferedReader br = null;
        List<String> list = new ArrayList<>();
        String result;
        try {
            // Reads one table name per line from db/baseTable.txt and stops at end of file or at
            // the first empty line, so names after a blank line are ignored. Any read failure,
            // including a missing file, becomes a TableException.
            File file = new File(sqlSourcePath + SEPARATOR + "baseTable.txt");
            fileReader = new FileReader(file);
            br = new BufferedReader(fileReader);
            while (null != (result = br.readLine())) {
                if (result.length() == 0) {
                    break;
                }
                list.add(result);
            }
            fileReader.close();
            br.close();
            fileReader = null;
            br = null;
        } catch (Exception exception) {
            throw new TableException("读取数据库更新文件失败");
        }
        return list;
    }

    private static Connection getConnection() {
        Connection connection = null;
        String url = "jdbc:postgresql://127.0.0.1:15432/board";
        String user = "board_sale_user";
        String password = "board_sale_user";
        // Tries to connect once. On failure it starts the server through connectDataSource and
        // tries once more, and returns null if the second attempt also fails.
        try {
            Class.forName("org.postgresql.Driver");
            connection = DriverManager.getConnection(url, user, password);
            return connection;
        } catch (Exception exception) {
            // 数据库服务开启
            connectDataSource();
            try {
                Class.forName("org.postgresql.Driver");
                connection = DriverManager.getConnection(url, user, password);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return connection;
        }
    }

    /**
     * 将表结构查询结果转换为字段实体列表
     *
     * @param resultSet
     * @return
     * @throws SQLException
     */
    private static List<ColumnEntity> buildColumnEntityFromResultSet(ResultSet resultSet) throws SQLException {
        if (null == resultSet) {
            return Collections.emptyList();
        }
        List<ColumnEntity> columnEntityList = new ArrayList<>();
        // Maps each row to a ColumnEntity in ordinal order; a NULL length becomes 0 through
        // getInt, and updateTable treats 0 as no length.
        while (resultSet.next()) {
            ColumnEntity columnEntity = new ColumnEntity();
            columnEntity.setColumnName(resultSet.getString("columnName"));
            columnEntity.setColumnType(resultSet.getString("columnType"));
            columnEntity.setIsNull(resultSet.getString("isNull"));
            columnEntity.setDefaultValue(resultSet.getString("defaultValue"));
            columnEntity.setLength(resultSet.getInt("length"));
            columnEntityList.add(columnEntity);
        }
        return columnEntityList;
    }

    /**
     * 构造表名
     *
     * @param resultSet table_info/table_info_new结果集
     * @return
     */
    private static List<String> buildTableNameFromResultSet(ResultSet resultSet) {
        if (null == resultSet) {
            return Collections.emptyList();
        }
        List<String> tableNameList = new ArrayList<>();
        try {
            while (resultSet.next()) {
                String tableName = resultSet.getString("tablename");
                tableNameList.add(tableName);
            }
            return tableNameList;
        } catch (Exception exception) {
            return Collections.emptyList();
        }
    }

    /**
     * 连接数据库
     */
    private static void connectDataSource() {
        // Acts only when testSqlConnection fails. It starts PostgreSQL with pg_ctl on the bundled
        // data directory, logging to logfile, and then checks up to ten times with three-second
        // pauses, about 30 seconds in all.
        if (!testSqlConnection()) {
            // 数据库程序目录
            String pgCtlBat = System.getProperty("user.dir") + File.separator + "PostgreSQL" + File.separator + "bin";
            // 数据库数据目录
            String data = System.getProperty("user.dir") + File.separator + "PostgreSQL" + File.separator + "data";
            try {
                executeCmd("cmd /c cd " + "\"" + pgCtlBat + "\"" + " & pg_ctl -D " + "\"" + data + "\"" + " -l logfile start");
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // 连接数据库
            for (int i = 0; i < 10; i++) {
                // 1、测试数据库是否可以链接
                if (testSqlConnection()) {
                    break;
                }
                // 2、等待数据库启动
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The last attempt only prints a message; no exception is raised, and callers
                // continue either way.
                if (i == 9) {
                    System.out.println("启动数据库失败");
                }
            }
        }
    }

    private static void sleep(int time) throws Exception {
        // The argument is in seconds, not milliseconds: sleep(2) pauses for 2000 ms.
        Thread.currentThread().sleep(time * 1000);
    }
}
