package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.FileEntity;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 股东文件Service
 */
public interface ShareholderFileService {

    /**
     * @param bytes
     * @param shareholderFileEntity
     * @param preFileName
     * @return
     * <pre>方法描述：保存文件</pre>
     */
    public Long saveFile(byte[] bytes, FileEntity shareholderFileEntity, String preFileName);
    
    /**
     * @param file
     * @param shareholderFileEntity
     * @return
     * <pre>方法描述：保存文件</pre>
     */
    public Long saveFile(MultipartFile file, FileEntity shareholderFileEntity);
    
    /**
     * @param fileIds
     * @return
     * <pre>方法描述：批量根据文件删除集合ids获取文件列表</pre>
     */
    public List<FileEntity> listFilesByIds(List<Long> fileIds);
}
