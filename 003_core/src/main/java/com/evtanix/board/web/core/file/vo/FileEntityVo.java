/*
 * Declares a value class in the file package that has no members.
 */
package com.evtanix.board.web.core.file.vo;

public class FileEntityVo {
}
