/*
 * Stores roster files and lists them by id through the period DAO's statements. The MultipartFile
 * overload reads the upload's bytes and original name, then hands them to the byte-array overload.
 * That overload passes the entity, bytes and name to the saveFile statement and returns the
 * entity's id afterwards.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.evtanix.board.common.exceptions.BizException;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderPeriodDao;
import com.evtanix.board.web.core.server.shareholder.model.FileEntity;
import com.evtanix.board.web.core.server.shareholder.service.ShareholderFileService;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 名册文件service实现：文件记录在期次DAO的映射语句中读写
 */
@Service("shareholderFileService")
public class ShareholderFileServiceImpl implements ShareholderFileService {

    @Resource(name = "shareholderPeriodDao")
    private ShareholderPeriodDao shareholderPeriodDao;

    @Override
    public Long saveFile(byte[] bytes, FileEntity shareholderFileEntity, String preFileName) {
        Map<String, Object> params = new HashMap<>();
        params.put("file", shareholderFileEntity);
        params.put("bytes", bytes);
        params.put("preFileName", preFileName);
        // The map holds the entity itself, so an id the statement writes into it is what the next
        // line returns.
        shareholderPeriodDao.execute(params, "saveFile");
        return shareholderFileEntity.getId();
    }

    @Override
    public Long saveFile(MultipartFile file, FileEntity shareholderFileEntity) {
        try {
            return saveFile(file.getBytes(), shareholderFileEntity, file.getOriginalFilename());
        } catch (IOException ex) {
            // An IOException while reading the upload is wrapped in a BizException before anything
            // is saved.
            throw new BizException(ex);
        }
    }

    @Override
    public List<FileEntity> listFilesByIds(List<Long> fileIds) {
        // singletonMap is immutable and holds one entry, so the statement gets only the key "ids".
        return shareholderPeriodDao.selectList("listFilesByIds", Collections.<String, Object>singletonMap("ids", fileIds));
    }
}
