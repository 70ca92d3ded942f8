package com.evtanix.board.web.core.file.service;

import org.springframework.stereotype.Service;

/**
 * 文件服务
 */
@Service("fileService")
public class FileService {
}
