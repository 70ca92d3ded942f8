/*
 * Collects rows from an EasyExcel read, keeping the first 3010 in full and then a sliding window
 * of the latest 100, which it appends once the read ends. For example, 3200 rows yield rows 1 to
 * 3010 followed by rows 3101 to 3200, 3110 in all. getList should be called only after
 * doAfterAllAnalysed has run, or the tail window is left out.
 */
package com.evtanix.board.web.core.util.easyExcel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.evtanix.board.web.core.util.easyExcel.entity.ImportData;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

public class ImportDataListener extends AnalysisEventListener<Object> {
    private final List<ImportData> rows = new ArrayList<>();
    private final List<ImportData> tailRows = new LinkedList<>();

    private Integer rowCount = 0;


    @Override
    public void invoke(Object data, AnalysisContext context) {
        rowCount++;
        if (rowCount <= 3010) {
            // The cast needs the reader to be built with ImportData as its head class.
            rows.add((ImportData) data);
        } else {
            // keep only the last 100 rows beyond the first 3010
            tailRows.add((ImportData) data);
            if (tailRows.size() > 100){
                tailRows.remove(0);
            }
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        rows.addAll(tailRows);
    }

    public List<String[]> getList(){
        return rows.stream().map(ImportData::getStrArr).collect(Collectors.toList());
    }
}
