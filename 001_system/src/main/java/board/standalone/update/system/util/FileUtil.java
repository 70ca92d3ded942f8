/*
 * Appends one line of text to a file.
 */
package board.standalone.update.system.util;

import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

    /**
     * 在文件末尾追加一行记录
     *
     * @param fileName
     * @param record
     * @throws IOException
     */
    public static void append(String fileName, String record) throws IOException {
        // Opening with append set to true creates the file if it is absent and keeps existing
        // content. The text is written in the platform default charset, and try-with-resources
        // closes the writer even when the write fails.
        try (FileWriter writer = new FileWriter(fileName, true)) {
            writer.write(record + System.lineSeparator());
        }
    }
}
