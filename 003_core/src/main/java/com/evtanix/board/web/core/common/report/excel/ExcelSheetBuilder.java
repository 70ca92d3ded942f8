/*
 * Gives the sheet builders of a shareholder report's Excel export a set of Apache POI helpers.
 * buildSheet calls createSheet, which by default adds a sheet under POI's default name. Each
 * subclass names itself through getBuildName, and findImage uses that name to pick its image. The
 * style methods make a fresh style and font on each call. writeTable, addIndexEntry and the
 * setCellValue family reach cells through getOrCreateRow and getOrCreateCell, so existing row and
 * cell objects are reused and not replaced. The second block of methods forwards to the first
 * under other names.
 */
package com.evtanix.board.web.core.common.report.excel;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportImgVo;

import java.util.Base64;
import java.util.List;

import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFHyperlink;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Base of the report's sheet builders: POI helpers for cells, rows, styles, tables, hyperlinks, images and
 * merged regions.
 */
public abstract class ExcelSheetBuilder implements ExcelReportItem {

    /**
     * findImage compares this value with each image's imgType, so it must equal the type text the
     * images carry; null matches no image.
     */
    public abstract String getBuildName();

    /**
     * buildSheet only delegates to createSheet, so overriding either one changes the sheet
     * produced.
     */
    public XSSFSheet buildSheet(XSSFWorkbook xssfWorkbook, ShareholderReport report) {
        return createSheet(xssfWorkbook, report);
    }

    public XSSFSheet createSheet(XSSFWorkbook workbook, ShareholderReport shareholderReport) {
        // The new sheet is added at the end of the workbook.
        return workbook.createSheet();
    }

    /**
     * Thin borders, centred, wrapped text.
     */
    protected XSSFCellStyle createCellStyle(XSSFWorkbook xssfWorkbook) {
        // Each call adds a new style to the workbook, and Excel caps how many cell styles a
        // workbook can hold, so callers styling many cells should reuse the style this returns.
        XSSFCellStyle style = xssfWorkbook.createCellStyle();
        style.setBorderTop(BorderStyle.THIN);
        style.setBorderBottom(BorderStyle.THIN);
        style.setBorderLeft(BorderStyle.THIN);
        style.setBorderRight(BorderStyle.THIN);
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setWrapText(true);
        return style;
    }

    public XSSFCell styleCell(Workbook workbook, XSSFCell cell, List<String> parts) {
        return styleCell(workbook, cell, parts, null);
    }

    /**
     * Writes the parts one after another into the cell, part i in font size fontSizes[i] where given.
     */
    public XSSFCell styleCell(Workbook workbook, XSSFCell cell, List<String> parts, List<Short> fontSizes) {
        // The parts are joined first, so character offsets in the joined text line up with the
        // parts: for ["Total ", "12"] the fonts cover 0–6 and 6–8.
        XSSFRichTextString text = new XSSFRichTextString(String.join("", parts));
        int start = 0;
        for (int i = 0; i < parts.size(); i++) {
            // Each part gets a new font, even when sizes repeat; a null or missing size leaves
            // that part at POI's default font height.
            Font font = workbook.createFont();
            if (fontSizes != null && i < fontSizes.size() && fontSizes.get(i) != null) {
                font.setFontHeightInPoints(fontSizes.get(i));
            }
            // end is exclusive and becomes the next part's start.
            int end = start + parts.get(i).length();
            text.applyFont(start, end, font);
            start = end;
        }
        cell.setCellValue(text);
        return cell;
    }

    /**
     * Moves the rows from startRow on down by skipNum rows.
     */
    public void skipRows(XSSFSheet xssfSheet, int startRow, int skipNum) {
        // Nothing moves when skipNum is not positive or when startRow lies below the last row.
        // Example: with rows 0–9 present, skipRows(sheet, 4, 3) moves rows 4–9 to 7–12 and leaves
        // 4–6 free.
        if (skipNum > 0 && startRow <= xssfSheet.getLastRowNum()) {
            xssfSheet.shiftRows(startRow, xssfSheet.getLastRowNum(), skipNum);
        }
    }

    public void writeTable(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int rowNum, List<JSONObject> subTitle, List<List<String>> dataList) {
        // The shorter overloads pass false for the link and underline flags.
        writeTable(xssfWorkbook, xssfSheet, rowNum, subTitle, dataList, false);
    }

    public void writeTable(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int rowNum, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref) {
        writeTable(xssfWorkbook, xssfSheet, rowNum, subTitle, dataList, isHref, false);
    }

    /**
     * A title row of the subtitles' "value" texts at rowNum, then one row per data list. With isHref the first
     * cell of each data row links to the sheet of its name; with isUnderline the data is underlined.
     */
    public void writeTable(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int rowNum, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref, Boolean isUnderline) {
        // The whole table shares one title style and one content style, so it adds two styles
        // however many rows it has; each linked cell still adds its own style through
        // setHyperlink.
        CellStyle titleStyle = createTitleStyle(xssfWorkbook);
        for (int i = 0; i < subTitle.size(); i++) {
            // Title i goes in column i. A subtitle without a "value" key gives null, which leaves
            // that cell's text as it was but still styles it.
            setCellValue(xssfSheet, rowNum, i, subTitle.get(i).getString("value")).setCellStyle(titleStyle);
        }
        // The cast holds because createContentStyle returns createCellStyle's XSSFCellStyle; an
        // override that returns another CellStyle type fails here.
        XSSFCellStyle contentStyle = (XSSFCellStyle) createContentStyle(xssfWorkbook);
        // Boolean.TRUE.equals treats a null flag as false.
        if (Boolean.TRUE.equals(isUnderline)) {
            XSSFFont font = xssfWorkbook.createFont();
            font.setUnderline(Font.U_SINGLE);
            contentStyle.setFont(font);
        }
        for (int r = 0; r < dataList.size(); r++) {
            List<String> data = dataList.get(r);
            for (int c = 0; c < data.size(); c++) {
                // Data row r goes to rowNum + 1 + r, so with rowNum 3 the titles fill row 3 and
                // the first data row fills row 4. Rows may differ in length; each fills only its
                // own columns.
                XSSFCell cell = setCellValue(xssfSheet, rowNum + 1 + r, c, data.get(c));
                cell.setCellStyle(contentStyle);
                // Only the first column is linked, and only when its text is not null; the target
                // is A1 of the sheet named by that text, with the name in single quotes.
                if (c == 0 && Boolean.TRUE.equals(isHref) && data.get(c) != null) {
                    setHyperlink(xssfWorkbook, xssfSheet, cell, "'" + data.get(c) + "'!A1", 1);
                }
            }
        }
    }

    public XSSFCell getOrCreateCell(XSSFSheet sheet, int row, int col) {
        return getOrCreateCell(getOrCreateRow(sheet, row), col);
    }

    public XSSFCell getOrCreateCell(XSSFRow xssfRow, int col) {
        // An existing cell is returned as it is, keeping its value and style; only a missing cell
        // is created.
        XSSFCell cell = xssfRow.getCell(col);
        return cell != null ? cell : xssfRow.createCell(col);
    }

    public XSSFRow getOrCreateRow(XSSFSheet xssfSheet, int rowNum) {
        XSSFRow row = xssfSheet.getRow(rowNum);
        return row != null ? row : xssfSheet.createRow(rowNum);
    }

    /**
     * A number is written as a number, anything else as its text; null leaves the cell as it is.
     */
    public XSSFCell setCellValue(XSSFSheet xssfSheet, int row, int col, Object value) {
        XSSFCell cell = getOrCreateCell(xssfSheet, row, col);
        // Numbers are stored as double, so a Long above 2^53 loses precision: 9007199254740993L is
        // stored as 9007199254740992.
        if (value instanceof Number) {
            cell.setCellValue(((Number) value).doubleValue());
        } else if (value != null) {
            // Text that looks numeric, such as "12.5", stays text because only Number instances
            // are converted; writeTable's string data is therefore always written as text.
            cell.setCellValue(value.toString());
        }
        return cell;
    }

    /**
     * Opens rows startRow to endRow (exclusive) and puts the image, in its own size, with its top left corner
     * at the cell (anchorRow, anchorCol).
     */
    protected synchronized void insertImage(XSSFWorkbook xssfWorkbook, XSSFSheet xssfSheet, int anchorRow, int anchorCol, int startRow, int endRow, ShareholderReportExportImgVo imgVo) throws Exception {
        // synchronized makes threads that share this builder take turns. The gap is opened first:
        // with startRow 5 and endRow 25, the rows from 5 on move down 20. The anchor does not
        // depend on that range, so the image sits in the gap only when anchorRow lies inside it.
        skipRows(xssfSheet, startRow, endRow - startRow);
        // The Base64 text is decoded and registered with the PNG type; text that is not valid
        // Base64 throws IllegalArgumentException.
        int index = addPicture(xssfWorkbook, Base64.getDecoder().decode(imgVo.getBase64()), Workbook.PICTURE_TYPE_PNG, 0);
        // The one-cell anchor fixes only the top-left corner; resize() on the next line recomputes
        // the far corner.
        XSSFClientAnchor anchor = new XSSFClientAnchor(0, 0, 0, 0, anchorCol, anchorRow, anchorCol + 1, anchorRow + 1);
        // createDrawingPatriarch returns the sheet's existing drawing when it has one, so several
        // images on a sheet share a single drawing.
        xssfSheet.createDrawingPatriarch().createPicture(anchor, index).resize();
    }

    /**
     * Adds the picture, of the given Workbook.PICTURE_TYPE_*, to the workbook and returns its index.
     */
    public int addPicture(XSSFWorkbook workbook, byte[] byteimg, int pictureType, int pictureHeight) {
        // The index returned is what createPicture takes to place this picture on a drawing.
        return workbook.addPicture(byteimg, pictureType);
    }

    /**
     * The image whose type is this builder's name, or null.
     */
    protected ShareholderReportExportImgVo findImage(List<ShareholderReportExportImgVo> imgList) {
        if (imgList == null) {
            return null;
        }
        // When several images share the type, the first one wins. An image with a null type never
        // matches.
        return imgList.stream().filter(img -> getBuildName() != null && getBuildName().equals(img.getImgType())).findFirst().orElse(null);
    }

    /**
     * Links the cell: innerLink 1 to a place in the workbook ('Sheet'!A1), otherwise to a URL.
     */
    protected XSSFCell setHyperlink(XSSFWorkbook workbook, XSSFSheet sheet, XSSFCell cell, String link, Integer innerLink) {
        // Any innerLink other than 1, including null, gives a URL link.
        XSSFHyperlink hyperlink = workbook.getCreationHelper().createHyperlink(Integer.valueOf(1).equals(innerLink) ? HyperlinkType.DOCUMENT : HyperlinkType.URL);
        hyperlink.setAddress(link);
        cell.setHyperlink(hyperlink);
        XSSFCellStyle style = workbook.createCellStyle();
        // The cell's current style is cloned rather than changed, so other cells sharing it are
        // not turned blue; each call adds one style and one font to the workbook.
        style.cloneStyleFrom(cell.getCellStyle());
        XSSFFont font = workbook.createFont();
        font.setColor(IndexedColors.BLUE.getIndex());
        style.setFont(font);
        cell.setCellStyle(style);
        return cell;
    }

    public CellStyle createContentStyle(XSSFWorkbook wb) {
        // An override changes writeTable's data cells and createBodyStyle together.
        return createCellStyle(wb);
    }

    /**
     * Bold on grey.
     */
    public CellStyle createTitleStyle(XSSFWorkbook wb) {
        // Built on createCellStyle, so titles also get borders, centring and wrapping. The grey
        // shows only because the fill pattern is SOLID_FOREGROUND.
        XSSFCellStyle style = createCellStyle(wb);
        XSSFFont font = wb.createFont();
        font.setBold(true);
        style.setFont(font);
        style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        return style;
    }

    /**
     * The first cell whose text is link, or null.
     */
    public XSSFCell getLinkCell(String link, XSSFSheet sheet) {
        for (Row row : sheet) {
            for (Cell cell : row) {
                // Only string cells are compared, by exact equality, row by row and left to right
                // over existing cells; the first match in that order is returned, and a null link
                // matches nothing.
                if (cell.getCellTypeEnum() == CellType.STRING && cell.getStringCellValue().equals(link)) {
                    return (XSSFCell) cell;
                }
            }
        }
        return null;
    }

    public void writeCell(XSSFSheet sheet, int row, int cell, String value) {
        setCellValue(sheet, row, cell, value);
    }

    /**
     * 0 is A, 26 is AA.
     */
    public String getColumnName(int col) {
        // Example: 25 is Z, 27 is AB, 701 is ZZ.
        return CellReference.convertNumToColString(col);
    }

    public void mergeCells(XSSFWorkbook workbook, XSSFSheet sheet, int beginRow, int beginCol, int endRow, int endCol) {
        // Rows and columns are zero-based and inclusive. CellRangeAddress takes both rows first,
        // an order that differs from this method's own arguments.
        sheet.addMergedRegion(new CellRangeAddress(beginRow, endRow, beginCol, endCol));
    }

    /**
     * A row height in twips (1/20 point) for a line height in points.
     */
    public int calcRowHeight(Double lineHeight) {
        // Example: 15.5 points gives 310 twips. A null lineHeight throws NullPointerException on
        // unboxing.
        return (int) Math.round(lineHeight * 20);
    }

    /**
     * Adds value as a new row of the index sheet, linked to the sheet of that name.
     */
    public void addIndexEntry(XSSFWorkbook xssfWorkBook, String value, String indexSheet) {
        // The index sheet must already exist: getSheet returns null for an unknown name, and the
        // next line then fails.
        XSSFSheet sheet = xssfWorkBook.getSheet(indexSheet);
        // An empty sheet starts at row 0; otherwise the entry goes below the last row even if rows
        // above it are empty, so with rows 0 and 4 present it lands in row 5.
        int rowNum = sheet.getPhysicalNumberOfRows() == 0 ? 0 : sheet.getLastRowNum() + 1;
        // The link leads to A1 of the sheet named value, so it works only if a sheet has exactly
        // that name.
        setHyperlink(xssfWorkBook, sheet, setCellValue(sheet, rowNum, 0, value), "'" + value + "'!A1", 1);
    }

    // HomePageSheetBuilder's helpers: most are the ones above under other names.

    public XSSFCell fillCell(Workbook wb, XSSFCell cell, List<String> values) {
        return styleCell(wb, cell, values);
    }

    public XSSFCell fillCellWithWidths(Workbook wb, XSSFCell cell, List<String> values, List<Short> fontSizes) {
        return styleCell(wb, cell, values, fontSizes);
    }

    public void setColumnWidth(XSSFSheet sheet, int col, int width) {
        // POI takes widths in 1/256ths of a character; writeCell below multiplies by 256 for that
        // reason.
        sheet.setColumnWidth(col, width);
    }

    public XSSFCell getCellInRow(XSSFRow row, int col) {
        return getOrCreateCell(row, col);
    }

    public XSSFRow getRow(XSSFSheet sheet, int rowNum) {
        return getOrCreateRow(sheet, rowNum);
    }

    protected void drawImage(XSSFWorkbook wb, XSSFSheet sheet, int row1, int row2, int col1, int col2, ShareholderReportExportImgVo imgVo) throws Exception {
        // Unlike insertImage, no rows move and nothing is resized: the picture is stretched over
        // rows row1 to row2 - 1 and columns col1 to col2 - 1, since the far corner is the top-left
        // edge of (row2, col2).
        int index = addPicture(wb, Base64.getDecoder().decode(imgVo.getBase64()), Workbook.PICTURE_TYPE_PNG, 0);
        sheet.createDrawingPatriarch().createPicture(new XSSFClientAnchor(0, 0, 0, 0, col1, row1, col2, row2), index);
    }

    protected ShareholderReportExportImgVo mergeImages(List<ShareholderReportExportImgVo> imgVoList) {
        // Nothing is combined; this is findImage under another name.
        return findImage(imgVoList);
    }

    protected XSSFCell writeCell(XSSFWorkbook workBook, XSSFSheet sheet, XSSFCell cell, String value, Integer widthSize) {
        // widthSize counts characters and is scaled by 256, so 20 sets 5120; null leaves the
        // column width as it was.
        cell.setCellValue(value);
        if (widthSize != null) {
            setColumnWidth(sheet, cell.getColumnIndex(), widthSize * 256);
        }
        return cell;
    }

    public CellStyle createHeaderStyle(XSSFWorkbook workBook) {
        return createTitleStyle(workBook);
    }

    public CellStyle createBodyStyle(XSSFWorkbook workBook) {
        return createContentStyle(workBook);
    }

    public XSSFCell findCell(String title, XSSFSheet sheet) {
        return getLinkCell(title, sheet);
    }

    public void setCellText(XSSFSheet sheet, int row, int col, String value) {
        writeCell(sheet, row, col, value);
    }

    public int toIntValue(Double doubleVal) {
        // Null becomes 0 and fractions are cut toward zero: 3.9 gives 3 and -3.9 gives -3.
        return doubleVal == null ? 0 : doubleVal.intValue();
    }

    public void writeTitle(XSSFWorkbook workBook, String sheetName, String title) {
        // Writes into A1 of the named sheet; an unknown sheet name leaves a null sheet and a
        // NullPointerException.
        writeCell(workBook.getSheet(sheetName), 0, 0, title);
    }

    public void writeJsonRows(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, List<JSONObject> subTitle, List<List<String>> dataList) {
        writeTable(workbook, sheet, startRow, subTitle, dataList);
    }

    public void writeJsonRowsWithFlag(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref) {
        writeTable(workbook, sheet, startRow, subTitle, dataList, isHref);
    }

    public void writeJsonRowsWithFlags(XSSFWorkbook workbook, XSSFSheet sheet, int startRow, List<JSONObject> subTitle, List<List<String>> dataList, Boolean isHref, Boolean isUnderline) {
        writeTable(workbook, sheet, startRow, subTitle, dataList, isHref, isUnderline);
    }

    public XSSFCell getCell(XSSFSheet sheet, int row, int col) {
        // Missing rows and cells are created, so reading through this method can add empty cells
        // to the sheet.
        return getOrCreateCell(sheet, row, col);
    }
}
