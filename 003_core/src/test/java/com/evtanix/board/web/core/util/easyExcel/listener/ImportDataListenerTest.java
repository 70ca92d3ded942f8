/*
 * Writes a 3500-row, two-column sheet with EasyExcel into a temporary file, reads it back through
 * ImportDataListener and checks which rows the listener keeps. Rows 1 to 3010 and the last 100
 * must come back in order, each as a String array.
 */
package com.evtanix.board.web.core.util.easyExcel.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.evtanix.board.web.core.util.easyExcel.entity.ImportData;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportDataListenerTest {

    @Test
    void keepsTheFirst3010RowsAndTheLast100(@TempDir Path dir) {
        File file = dir.resolve("register.xlsx").toFile();
        List<List<String>> rows = new ArrayList<>();
        for (int i = 1; i <= 3500; i++) {
            rows.add(Arrays.asList("row" + i, "holder" + i));
        }
        EasyExcel.write(file).head(Arrays.asList(Arrays.asList("序号"), Arrays.asList("股东名称")))
                .sheet("名册").doWrite(rows);

        ImportDataListener listener = new ImportDataListener();
        EasyExcel.read(file, ImportData.class, listener).sheet().doRead();

        List<String[]> list = listener.getList();
        // 3010 + 100 = 3110; index 3010 holds row3401 because rows 3011 to 3400 are dropped.
        assertEquals(3110, list.size());
        List<String> firstColumn = list.stream().map(row -> row[0]).collect(Collectors.toList());
        assertEquals("row1", firstColumn.get(0));
        assertEquals("row3010", firstColumn.get(3009));
        assertEquals("row3401", firstColumn.get(3010));
        assertEquals("row3500", firstColumn.get(3109));
        // The last array has at least three cells, and the third is null because the sheet has
        // only two columns.
        assertEquals(Arrays.asList("row3500", "holder3500", null), Arrays.asList(list.get(3109)).subList(0, 3));
    }
}
