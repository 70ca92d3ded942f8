/*
 * Declares two file operations that each answer with a JsonResult: one receives a Spring
 * MultipartFile together with its metadata and a FileEntityVo, and the other saves a file record.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.file.vo.FileEntityVo;

import org.springframework.web.multipart.MultipartFile;

public interface ShareholderFileService {
    JsonResult uploadFile(MultipartFile file, String userNo, String title1, String code, Integer title2, FileEntityVo fileVo, String holderType);

    JsonResult saveFileRecord(Long page, boolean data, String code, Long flag, String field, String holderId);
}
